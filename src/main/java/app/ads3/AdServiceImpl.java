package app.ads3;

import app.util8.DefaultAdService;

/**
 * The SDK's own service object (ConfigHolder's): the default requester, whose config getters give the
 * template of the ad config received from the backend.
 */
public class AdServiceImpl extends DefaultAdService {
}
