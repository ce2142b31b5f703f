package com.ixvora.basicwifilocalmultiplayerplugin;

public final class R
{
    private R() {}
    
    public static final class color
    {
        private color() {}
        
        public static final int colorAccent = 2130771968;
        public static final int colorPrimary = 2130771969;
        public static final int colorPrimaryDark = 2130771970;
    }
    
    public static final class mipmap
    {
        private mipmap() {}
        
        public static final int ic_launcher = 2130903042;
    }
    
    public static final class string
    {
        private string() {}
        
        public static final int app_name = 2130968576;
    }
}
