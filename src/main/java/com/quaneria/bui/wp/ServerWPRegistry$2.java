package com.quaneria.bui.wp;

/**
 * Package-private implementer of com.quaneria.bui.meta.i, so it is visible only inside this package.
 */
class ServerWPRegistry$2 implements com.quaneria.bui.meta.i {}
