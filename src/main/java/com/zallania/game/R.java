package com.zallania.game;

public final class R {
	private R() {
	}
	
	public final static class drawable {
		private drawable() {
		}
		
		public static int icon = 2131099835;
	}
	
	public final static class string {
		private string() {
		}
		
		public static int app_name = 2131558427;
		public static int dcloud_permission_read_phone_state_message = 2131558629;
		public static int dcloud_permission_write_external_storage_message = 2131558630;
	}
	
	public final static class style {
		private style() {
		}
		
		public static int DCloudActivityTheme = 2131624100;
		public static int DCloudTranslucentTheme = 2131624103;
	}
}
