// Stand-in for the maker's framework platform constant, sent by CommonParamsInterceptor.
package config

enum class Platform { ANDROID }
