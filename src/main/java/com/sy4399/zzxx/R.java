package com.sy4399.zzxx;

public final class R {
    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int unity_static_splash = 2130837505;
        public static final int dkmproxy_pay_icon_close = 2130837506;
        public static final int dkmproxy_pay_logo = 2130837507;
        public static final int dkmproxy_pay_question = 2130837508;
        public static final int dkmpsdk_ball_bg = 2130837509;
        public static final int dkmpsdk_ball_bg_touch = 2130837510;
        public static final int dkmpsdk_bbs = 2130837511;
        public static final int dkmpsdk_icon = 2130837512;
        public static final int dkmpsdk_my = 2130837513;
        public static final int dkmpsdk_popwindow_bg = 2130837514;
        public static final int dkmpsdk_popwindow_bg_right = 2130837515;
        public static final int dkmpsdk_service = 2130837516;
        public static final int dkmpsdk_sidebar_bg = 2130837517;
        public static final int dkmpsdk_sidebar_nomal = 2130837518;
        public static final int dkmpsdk_sidepop_bg = 2130837519;
    }

    public static final class id {
        public static final int iv_logo = 2131165186;
        public static final int dkmproxy_simple_user = 2131165184;
        public static final int dkmproxy_simple_password = 2131165185;
        public static final int root = 2131165189;
        public static final int dkmproxy_pay_iv_question = 2131165187;
        public static final int dkmproxy_pay_webview = 2131165188;
        public static final int fn_btn_login = 2131165190;
        public static final int fn_btn_pay = 2131165191;
        public static final int fn_cb_openPayconfig = 2131165192;
        public static final int fn_payView = 2131165193;
        public static final int fn_btn_user_center = 2131165194;
        public static final int fn_btn_game_center = 2131165195;
        public static final int fn_btn_bbs = 2131165196;
        public static final int fn_btn_show_float = 2131165197;
        public static final int fn_btn_hide_float = 2131165198;
        public static final int fn_btn_logout = 2131165199;
        public static final int fn_btn_switch = 2131165200;
        public static final int fn_btn_log_test = 2131165201;
        public static final int fn_cb_open_log_config = 2131165202;
        public static final int fn_log_view = 2131165203;
        public static final int fn_btn_exit = 2131165204;
        public static final int fn_btn_update = 2131165205;
        public static final int checkbox_use_newupdate = 2131165206;
        public static final int checkbox_foucs_use_normal_update = 2131165207;
        public static final int fn_btn_share = 2131165208;
        public static final int fn_btn_test_djpay = 2131165209;
        public static final int fn_btn_special = 2131165210;
        public static final int fn_tv_msg_bottom = 2131165211;
        public static final int fn_btn_360_realname = 2131165212;
        public static final int fn_btn_360_antiaddiction = 2131165213;
        public static final int fn_btn_360_share = 2131165214;
        public static final int fn_btn_uc_show_vip = 2131165215;
        public static final int fn_btn_tengxun_wxlogin = 2131165216;
        public static final int fn_btn_yyb_share = 2131165217;
        public static final int fn_btn_yyb_share_with_photo = 2131165218;
        public static final int btn_yyb_show_notice = 2131165219;
        public static final int btn_yyb_login_with_qq = 2131165220;
        public static final int btn_yyb_login_with_weixin = 2131165221;
        public static final int btn_yyb_query_myInfo = 2131165222;
        public static final int btn_yyb_free_pwd_login = 2131165223;
        public static final int fn_btn_gfan_modifyUser = 2131165224;
        public static final int fn_btn_gfan_loginGuest = 2131165225;
        public static final int fn_btn_momo_friend_list = 2131165226;
        public static final int fn_btn_momo_userInfo_personal = 2131165227;
        public static final int fn_btn_momo_userInfo_other = 2131165228;
        public static final int fn_btn_momo_share = 2131165229;
        public static final int fn_btn_momo_feedshare = 2131165230;
        public static final int fn_btn_momo_friendshare = 2131165231;
        public static final int fn_btn_momo_show_user_center_logo = 2131165232;
        public static final int fn_btn_momo_hide_user_center_logo = 2131165233;
        public static final int fn_btn_momo_show_user_center = 2131165234;
        public static final int fn_btn_momo_feed = 2131165235;
        public static final int fn_btn_changwan_nearbyUser = 2131165236;
        public static final int fn_btn_bdgame_queryLoginUserAuthenticateState = 2131165237;
        public static final int fn_btn_log_finish_login = 2131165238;
        public static final int fn_btn_log_select_server = 2131165239;
        public static final int fn_btn_log_create_role = 2131165240;
        public static final int fn_btn_log_role_level = 2131165241;
        public static final int fn_btn_log_enter_game = 2131165242;
        public static final int fn_btn_log_custom_event = 2131165243;
        public static final int fn_edt_server_id = 2131165244;
        public static final int fn_edt_server_name = 2131165245;
        public static final int fn_edt_user_name = 2131165246;
        public static final int fn_edt_role_id = 2131165247;
        public static final int fn_edt_role_name = 2131165248;
        public static final int fn_edt_role_level = 2131165249;
        public static final int fn_edt_event = 2131165250;
        public static final int fn_edt_event_name = 2131165251;
        public static final int fn_edt_event_value = 2131165252;
        public static final int fn_edit_money = 2131165253;
        public static final int fn_edit_serverId = 2131165254;
        public static final int fn_edit_ext = 2131165255;
        public static final int fn_edit_productId = 2131165256;
        public static final int fn_edit_productName = 2131165257;
        public static final int fn_edit_productDesc = 2131165258;
        public static final int fn_edit_coinName = 2131165259;
        public static final int fn_edit_rate = 2131165260;
        public static final int fn_edit_productCount = 2131165261;
        public static final int fn_edit_roleName = 2131165262;
        public static final int fn_edit_roleId = 2131165263;
        public static final int fn_edit_roleLevel = 2131165264;
        public static final int fn_tv_msg = 2131165265;
        public static final int fn_btn_djsetlistener = 2131165266;
        public static final int fn_btn_djconfig = 2131165267;
        public static final int fn_btn_djpay = 2131165268;
        public static final int fn_et_pay_price = 2131165269;
        public static final int fn_btn_djcheck = 2131165270;
        public static final int fn_btn_djcheckloop = 2131165271;
        public static final int fn_et_check_time = 2131165272;
        public static final int fn_btn_djconfirm = 2131165273;
        public static final int fn_btn_djgetorder = 2131165274;
        public static final int fn_et_status = 2131165275;
        public static final int fn_et_order = 2131165276;
        public static final int fn_sp_order_selector = 2131165277;
        public static final int fn_share_edt_title = 2131165278;
        public static final int fn_share_edt_desc = 2131165279;
        public static final int fn_share_edt_link = 2131165280;
        public static final int fn_share_edt_image_url = 2131165281;
        public static final int fn_share_edt_image_path = 2131165282;
        public static final int fn_share_btn_image_path = 2131165283;
        public static final int fn_share_edt_thumb_path = 2131165284;
        public static final int fn_share_btn_thumb_path = 2131165285;
        public static final int fn_btn_share_text = 2131165286;
        public static final int fn_btn_share_link = 2131165287;
        public static final int fn_btn_share_image_url = 2131165288;
        public static final int fn_btn_share_image_path = 2131165289;
        public static final int fn_btn_share_image_path_with_text = 2131165290;
        public static final int fn_btn_login_wechat = 2131165291;
        public static final int fn_btn_logout_wechat = 2131165292;
        public static final int fn_btn_login_tencent = 2131165293;
        public static final int fn_btn_logout_tencent = 2131165294;
        public static final int fn_btn_login_weibo = 2131165295;
        public static final int fn_btn_logout_weibo = 2131165296;
        public static final int fn_btn_invoke = 2131165297;
        public static final int fn_edt_func = 2131165298;
        public static final int fn_btn_add_param = 2131165299;
        public static final int fn_test_special_api_frame = 2131165300;
    }

    public static final class layout {
        public static final int dkmproxy_login_dialog = 2131034112;
        public static final int dkmproxy_pay_website = 2131034113;
    }

    public static final class menu {
        public static final int unity_test = 2131165184;
    }

    public static final class string {
        public static final int app_name = 2130903040;
        public static final int fnsdk_demo_app_name = 2130903041;
        public static final int fnlog1_disable = 2130903042;
        public static final int fnlog2_enable = 2130903043;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2130968576;
    }

    public static final class xml {
        public static final int fn_file_paths = 2131099648;
    }
}
