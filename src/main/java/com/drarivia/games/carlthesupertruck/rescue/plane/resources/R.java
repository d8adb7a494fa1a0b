package com.drarivia.games.carlthesupertruck.rescue.plane.resources;

public final class R {
  private R() {}
}
