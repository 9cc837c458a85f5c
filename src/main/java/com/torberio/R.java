package com.torberio;

public final class R {
    public static final class color {
        public static final int xm_color_pay_backgraund = 2131099648;
        public static final int xm_color_pay_rmb = 2131099650;
        public static final int xm_color_pay_support = 2131099651;
        public static final int xm_color_pay_text = 2131099649;
    }
    public static final class dimen {
        public static final int padding_large = 2131165186;
        public static final int padding_medium = 2131165185;
        public static final int padding_small = 2131165184;
    }
    public static final class drawable {
        public static final int actionbar_compat_background = 2130837679;
        public static final int detail_function_buy_normal = 2130837680;
        public static final int ic_action_search = 2130837516;
        public static final int ic_launcher = 2130837517;
        public static final int xm_amount_input = 2130837670;
        public static final int xm_back_n = 2130837681;
        public static final int xm_back_p = 2130837682;
        public static final int xm_back_selector = 2130837683;
        public static final int xm_charge_button_down = 2130837671;
        public static final int xm_charge_button_namol = 2130837672;
        public static final int xm_charge_button_selector = 2130837673;
        public static final int xm_charge_choose = 2130837674;
        public static final int xm_close_down_charge = 2130837675;
        public static final int xm_close_nomal_charge = 2130837676;
        public static final int xm_close_selector = 2130837677;
        public static final int xm_content_bg = 2130837684;
        public static final int xm_edit_bg = 2130837685;
        public static final int xm_globe_menu = 2130837686;
        public static final int xm_logo_1015_charge = 2130837678;
        public static final int xm_menu_left = 2130837687;
        public static final int xm_menu_middle = 2130837688;
        public static final int xm_menu_right = 2130837689;
        public static final int xm_pay_btn_bg = 2130837690;
        public static final int xm_pay_btn_n = 2130837691;
        public static final int xm_pay_btn_p = 2130837692;
        public static final int xm_pay_porait_bg = 2130837693;
        public static final int xm_welcome = 2130837694;
    }
    public static final class id {
        public static final int btn_pay = 2131230751;
        public static final int btn_return = 2131230752;
        public static final int editText_num = 2131230749;
        public static final int linearLayout1 = 2131230755;
        public static final int linearLayout2 = 2131230758;
        public static final int list_xm_pay = 2131230770;
        public static final int relativeLayout1 = 2131230754;
        public static final int rl_line1 = 2131230763;
        public static final int rl_line2 = 2131230764;
        public static final int rl_line3 = 2131230765;
        public static final int rl_line4 = 2131230766;
        public static final int rl_line5 = 2131230767;
        public static final int textView_itemName = 2131230747;
        public static final int textView_rmb = 2131230750;
        public static final int textView_title = 2131230761;
        public static final int textView_unitPrice = 2131230748;
        public static final int tv_pay_item_buy = 2131230769;
        public static final int tv_pay_item_name = 2131230768;
        public static final int xm_button_float_id = 2131230753;
        public static final int xm_choose_pay = 2131230762;
        public static final int xm_id_pay_unit_name = 2131230760;
        public static final int xm_id_you_should_poy = 2131230759;
        public static final int xm_tx_num = 2131230756;
        public static final int xm_tx_num_follow_text = 2131230757;
    }
    public static final class layout {
        public static final int xm_base_pay = 2130903047;
        public static final int xm_float_button = 2130903048;
        public static final int xm_layout_base_pay_v2 = 2130903049;
        public static final int xm_layout_base_pay_v3 = 2130903050;
        public static final int xm_layout_base_pay_v3_porait = 2130903051;
        public static final int xm_layout_proxy_activity = 2130903052;
        public static final int xm_pay_item = 2130903053;
        public static final int xm_pay_list = 2130903054;
    }
    public static final class string {
        public static final int app_name = 2130968659;
        public static final int buy = 2130968706;
        public static final int goodsname = 2130968705;
        public static final int hello_world = 2130968662;
        public static final int menu_settings = 2130968663;
        public static final int title_activity_main = 2130968664;
        public static final int xm_cancel = 2130968684;
        public static final int xm_check_login_failed = 2130968669;
        public static final int xm_check_login_loading = 2130968668;
        public static final int xm_check_update_failed = 2130968671;
        public static final int xm_check_update_loading = 2130968670;
        public static final int xm_confirm = 2130968683;
        public static final int xm_create_xm_order_failed = 2130968667;
        public static final int xm_create_xm_order_loading = 2130968665;
        public static final int xm_download_cancel = 2130968677;
        public static final int xm_download_error_no_space = 2130968682;
        public static final int xm_download_error_no_space111 = 2130968681;
        public static final int xm_download_error_retry = 2130968680;
        public static final int xm_download_error_title = 2130968679;
        public static final int xm_force_update_cancle = 2130968675;
        public static final int xm_network_error = 2130968709;
        public static final int xm_pay_notice_money = 2130968666;
        public static final int xm_phone_nospace = 2130968710;
        public static final int xm_receive_chargePoint_failed = 2130968708;
        public static final int xm_receive_chargePoint_loding = 2130968707;
        public static final int xm_start_download = 2130968711;
        public static final int xm_string_check_download_file = 2130968703;
        public static final int xm_string_currency_rmb_name = 2130968701;
        public static final int xm_string_currency_rmb_unitname = 2130968702;
        public static final int xm_string_ge = 2130968692;
        public static final int xm_string_input_num = 2130968691;
        public static final int xm_string_login_info_failed = 2130968699;
        public static final int xm_string_login_info_getting = 2130968698;
        public static final int xm_string_patching = 2130968704;
        public static final int xm_string_pay_btn = 2130968693;
        public static final int xm_string_pay_failed = 2130968695;
        public static final int xm_string_pay_item_name = 2130968685;
        public static final int xm_string_pay_item_num = 2130968686;
        public static final int xm_string_pay_item_price_in_rmb = 2130968688;
        public static final int xm_string_pay_item_unit = 2130968687;
        public static final int xm_string_pay_support = 2130968696;
        public static final int xm_string_pay_title = 2130968690;
        public static final int xm_string_pay_total_title = 2130968689;
        public static final int xm_string_pay_total_unit = 2130968694;
        public static final int xm_string_relogin_noneed = 2130968697;
        public static final int xm_string_sure = 2130968700;
        public static final int xm_update_download_complete_notify = 2130968678;
        public static final int xm_update_downloading = 2130968676;
        public static final int xm_update_force_cancle = 2130968715;
        public static final int xm_update_force_cancle_notice = 2130968713;
        public static final int xm_update_force_cancle_notice_message = 2130968714;
        public static final int xm_update_force_continue = 2130968716;
        public static final int xm_update_nexttime = 2130968673;
        public static final int xm_update_ok = 2130968672;
        public static final int xm_update_title = 2130968674;
        public static final int xm_waiting_download = 2130968712;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131034113;
        public static final int AppTheme = 2131034112;
        public static final int AudioFileInfoOverlayText = 2131034119;
        public static final int DialogStyle = 2131034117;
        public static final int LoginAudioFileInfoOverlayButtonText = 2131034121;
        public static final int MyDialogStyle = 2131034118;
        public static final int NoticeAudioFileInfoOverlayText = 2131034120;
        public static final int XMDialogActivity = 2131034114;
        public static final int XMNewDialog = 2131034122;
        public static final int XMPayFont = 2131034115;
        public static final int XMPayFontBigger = 2131034116;
    }
}
