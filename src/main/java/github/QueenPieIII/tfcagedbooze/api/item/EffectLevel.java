package github.QueenPieIII.tfcagedbooze.api.item;

enum EffectLevel {
    I,
    II,
    III,
    IV,
    V,
    VI,
    VII,
    VIII,
    IX,
    X
}
