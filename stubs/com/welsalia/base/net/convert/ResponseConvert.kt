// Stand-in for the maker's framework marker annotation on API methods (the response is plain JSON, read by Gson).
package com.welsalia.base.net.convert

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ResponseConvert
