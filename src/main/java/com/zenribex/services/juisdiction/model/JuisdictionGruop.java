package com.zenribex.services.juisdiction.model;

import java.io.Serializable;

/**
 * 权限分组
 */
public class JuisdictionGruop implements Serializable {
}
