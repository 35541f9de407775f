package app.ads2;

/**
 * 属性转换器
 */
public interface Converter {


    /**
     * 属性转换，只对{@link #supports(Class)}返回true的属性调用
     *
     * @param value 传入的属性
     * @return 转换结果，null表示未转换
     */

    Object convert(Object value);

    /**
     * 是否支持转换clz类
     *
     * @param clz 待转换的类
     */
    boolean supports(Class<?> clz);
}
