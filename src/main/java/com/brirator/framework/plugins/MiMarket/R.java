package com.brirator.framework.plugins.MiMarket;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int mio_btn_bg = 0x7f0600a3;

        public static final int mio_btn_bg_click = 0x7f0600a4;

        public static final int mio_btn_change_account_nor = 0x7f0600a5;
        public static final int mio_btn_change_account_sel = 0x7f0600a6;
        public static final int mio_close = 0x7f0600a7;
        public static final int mio_icon_login_wait = 0x7f0600a8;
        public static final int mio_img_title = 0x7f0600a9;
        public static final int mio_list_item_single_bg_60_n = 0x7f0600aa;
        public static final int mio_list_item_single_bg_60_p = 0x7f0600ab;
        public static final int mio_login_third_account_mi = 0x7f0600ac;
        public static final int mio_login_third_account_mi_pure = 0x7f0600ad;
        public static final int mio_login_third_account_qq = 0x7f0600ae;
        public static final int mio_login_third_account_qq_pure = 0x7f0600af;

        public static final int mio_login_third_account_wb = 0x7f0600b0;

        public static final int mio_login_third_account_wx = 0x7f0600b1;
        public static final int mio_mipay_payment_alipay = 0x7f0600b2;

        public static final int mio_mipay_payment_arrow = 0x7f0600b3;

        public static final int mio_mipay_payment_wx = 0x7f0600b4;

        public static final int mio_pad_bg_float_win = 0x7f0600b5;

        public static final int mio_selector_login_item = 0x7f0600b6;

        public static final int mio_selector_mipayment_item = 0x7f0600b7;

        public static final int mio_shape_login_normal = 0x7f0600b8;
        public static final int mio_shape_login_press = 0x7f0600b9;

        private drawable() {
        }
    }

    public static final class integer {

        public static final int MiLinkGroupAppID = 0x7f080000;

        private integer() {
        }
    }

    public static final class id {

        public static final int act_item_arrow = 0x7f070006;

        public static final int iv_logo = 0x7f07006f;

        public static final int ll_container = 0x7f070079;

        public static final int lv_pay = 0x7f07007e;

        public static final int mio_method_square_item_icon = 0x7f070084;

        public static final int mio_method_square_item_title = 0x7f070085;

        public static final int mipay_method_square = 0x7f070086;

        public static final int tv_name = 0x7f0700d2;

        public static final int tv_price = 0x7f0700d6;

        public static final int tv_purchase_name = 0x7f0700d8;

        private id() {
        }
    }

    public static final class layout {
        public static final int mio_activity_paylist = 0x7f090034;
        public static final int mio_item_pay = 0x7f090035;

        public static final int mio_login_item_method_square = 0x7f090036;

        private layout() {
        }
    }

}
