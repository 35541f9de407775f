package app.face.service;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import photo.api.IdPhotoApi;

//实现服务之间的切换
public class ImageServiceFactory {
    /**
     * The protocol of the cloud services' calls is a setting: a JVM system property read on each
     * call; unset, each call keeps its own (https).
     */
    public static final String PROP_PROTOCOL = "qfq.cloud.protocol";

    public static String getProtocol(String fallback) {
        return System.getProperty(PROP_PROTOCOL, fallback);
    }

    /**
     * TYPE_VIDEO selects CloudImageProcessor and TYPE_IMAGE selects TencentImageService. TYPE_FACE
     * and any other value fall through to AliYunImageService.
     */
    public static IdPhotoApi createService(@ServiceType int type){
        if (type == ServiceType.TYPE_VIDEO){
            return CloudImageProcessor.getInstance();
        }if (type == ServiceType.TYPE_IMAGE){
            return TencentImageService.getInstance();
        }
        return AliYunImageService.getInstance();
    }

    /**
     * SOURCE retention means checking happens at compile time only, so unlisted ints still reach
     * createService.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType{
        int TYPE_IMAGE = 1;
        int TYPE_FACE = 2;
        int TYPE_VIDEO = 3;
    }
}
