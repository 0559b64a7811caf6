// Stands in for the com.waqu.android.framework library.
package com.waqu.android.framework.store.model;

import java.io.Serializable;

public class Message implements Serializable {

    public String url;
}
