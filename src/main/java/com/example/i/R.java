package com.example.i;

/**
 * 资源索引类，定义了所有布局文件、控件ID和字符串资源
 */
public final class R {
    
    // 私有构造函数，防止实例化
    private R() {}
    
    /**
     * 控件ID索引类
     * 定义了布局中所有需要引用的控件ID
     */
    public static final class id {
        // WebView控件的ID
        public static int webview = 0x7f0801e5;
        
        private id() {}
    }
    
    /**
     * 布局文件索引类
     * 定义了所有布局文件的ID
     */
    public static final class layout {
        // activity_main布局文件的ID
        public static int activity_main = 0x7f0b001c;
        
        private layout() {}
    }
    
    /**
     * Mipmap资源索引类
     * 定义了所有mipmap资源的ID，通常用于应用图标
     */
    public static final class mipmap {
        // 应用主图标的ID
        public static int ic_launcher = 0x7f0d0000;
        
        private mipmap() {}
    }
    
    /**
     * 字符串资源索引类
     * 定义了所有字符串资源ID
     */
    public static final class string {
        // 应用名称字符串的ID
        public static int app_name = 0x7f0f001c;
        
        private string() {}
    }
    
    /**
     * XML资源索引类
     * 定义了所有XML配置文件的ID
     */
    public static final class xml {
        // 备份规则XML的ID
        public static int backup_rules = 0x7f120000;
        
        // 数据提取规则XML的ID
        public static int data_extraction_rules = 0x7f120001;
        
        private xml() {}
    }
}
