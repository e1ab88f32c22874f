package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 系统 R 类。
 */

@SimpleObject
public final class R {
	
	@SimpleDataElement
	public static final int btn_style_alert_dialog_button = 2130837504;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_button_a = 2130837505;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_cancel = 2130837506;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_cancel_a = 2130837507;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyg = 2130837508;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyg_a = 2130837509;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyh = 2130837510;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyh_a = 2130837511;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyi = 2130837512;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyi_a = 2130837513;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyk = 2130837514;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyk_a = 2130837515;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyl = 2130837516;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyl_a = 2130837517;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyn = 2130837518;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyn_a = 2130837519;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpp = 2130837520;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpp_a = 2130837521;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpq = 2130837522;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpq_a = 2130837523;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_special = 2130837524;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_special_a = 2130837525;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_zhong = 2130837526;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_zhong_a = 2130837527;
	@SimpleDataElement
	public static final int icon = 2130837528;
	
}
