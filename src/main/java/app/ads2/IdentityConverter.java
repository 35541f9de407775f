package app.ads2;

import java.lang.reflect.Type;

import ads.view.ReflectUtils;

public final class IdentityConverter implements TypedConverter, Converter {

    /**
     * 属性转换，原样返回
     *
     * @param value 传入的属性
     */
    @Override
    public final Object convert(Object value) {
        return value;
    }

    /**
     * 带泛型的属性转换，原样返回
     *
     * @param value        传入的属性
     * @param declaredType 待转换属性的字段声明属性
     */
    @Override
    public final Object convert(Object value, Type declaredType) {
        return value;
    }

    /**
     * 是否支持转换clz类，仅支持简单类型
     *
     * @param clz 待转换的类
     */
    @Override
    public final boolean supports(Class<?> clz) {
        return ReflectUtils.isSimpleType(clz);
    }
}
