// Stand-in for the platform runtime (not in the repo): a packet body that carries data bytes.
package com.prilavia.pkt.types;

import java.util.Properties;

import com.prilavia.pkt.PktBody;

public class PktBodyData extends PktBody {
    public PktBodyData(int bodyType, Properties props) {
        super(bodyType);
    }
}
