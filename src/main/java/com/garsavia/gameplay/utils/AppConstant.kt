/*
 * Declares the AppConstant class, which has no members, properties or constructor parameters.
 */
package com.garsavia.gameplay.utils

class AppConstant
