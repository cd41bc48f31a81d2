// Stand-in for the mapper of the app's video editing module, whose code is not part of this
// project. It knows no layouts and no BR ids of its own and lists no dependencies.
package com.example.videoedit;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
