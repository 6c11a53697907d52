package cog.support.util.common.model;

import java.util.HashMap;

/**
 * 以映射表示的一条记录
 */
public class MapRecord<K, V> extends HashMap<K, V> {
}
