/*
 * Holds shared compile-time constants: text labels for selection options, vehicle types and yes/no
 * answers, named numeric literals, a terms URL, and integer codes for document types, screen sizes
 * and driver status. Codes within each group are distinct, but groups reuse values: CNH,
 * TELA_PEQUENA and NUMBER_1 are all 1.
 */
package com.bratalix.garupamotorista.models.utils.constants

object ConstantsUtils {
    /**
     * These labels are exact strings, including accented characters, so any comparison against
     * them must match character for character.
     */
    const val UBER = "Uber"
    const val NOVE_NOVE = "99"
    const val OUTRO = "Outro"
    const val NAO_TRABALHA = "Não trabalha"

    const val ESTRELA = "*"
    const val MOTO = "Moto"
    const val CARRO = "Carro"
    const val SEDAN = "Sedan"
    const val HATCH = "Hatch"
    const val SELECIONE = "Selecione"
    const val OK = "OK"

    /**
     * Each NUMBER_n equals n; the series runs continuously to 50, then only 55, 60 and 1000
     * follow.
     */
    const val NUMBER_0 = 0
    const val NUMBER_1 = 1
    const val NUMBER_2 = 2
    const val NUMBER_3 = 3
    const val NUMBER_4 = 4
    const val NUMBER_5 = 5
    const val NUMBER_6 = 6
    const val NUMBER_7 = 7
    const val NUMBER_8 = 8
    const val NUMBER_9 = 9
    const val NUMBER_10 = 10
    const val NUMBER_11 = 11
    const val NUMBER_12 = 12
    const val NUMBER_13 = 13
    const val NUMBER_14 = 14
    const val NUMBER_15 = 15
    const val NUMBER_16 = 16
    const val NUMBER_17 = 17
    const val NUMBER_18 = 18
    const val NUMBER_19 = 19
    const val NUMBER_20 = 20

    const val NUMBER_21 = 21
    const val NUMBER_22 = 22
    const val NUMBER_23 = 23
    const val NUMBER_24 = 24
    const val NUMBER_25 = 25
    const val NUMBER_26 = 26
    const val NUMBER_27 = 27
    const val NUMBER_28 = 28
    const val NUMBER_29 = 29
    const val NUMBER_30 = 30
    const val NUMBER_31 = 31
    const val NUMBER_32 = 32
    const val NUMBER_33 = 33
    const val NUMBER_34 = 34
    const val NUMBER_35 = 35
    const val NUMBER_36 = 36
    const val NUMBER_37 = 37
    const val NUMBER_38 = 38
    const val NUMBER_39 = 39
    const val NUMBER_40 = 40
    const val NUMBER_41 = 41
    const val NUMBER_42 = 42
    const val NUMBER_43 = 43
    const val NUMBER_44 = 44
    const val NUMBER_45 = 45
    const val NUMBER_46 = 46
    const val NUMBER_47 = 47
    const val NUMBER_48 = 48
    const val NUMBER_49 = 49
    const val NUMBER_50 = 50
    const val NUMBER_55 = 55
    const val NUMBER_60 = 60
    const val NUMBER_1000 = 1000

    const val TERMOS_URL = "https://www.rideshare.example/api/termosDeUso"
    const val EMPTY_TEXT = ""
    /**
     * Sentinel value -1 for an id.
     */
    const val INVALID_ID = -1

    const val SIM = "Sim"
    const val NAO = "Não"

    const val BRASIL = "Brasil"

    /**
     * Document type codes run from 1 to 3.
     */
    const val CNH = 1
    const val CRLV = 2
    const val COMP_RES = 3

    /**
     * Screen size codes run from 1 to 3.
     */
    const val TELA_PEQUENA = 1
    const val TELA_MEDIA = 2
    const val TELA_GRANDE = 3

    /**
     * Driver status codes share the 1000 range, which equals NUMBER_1000; 1003 is not defined
     * here.
     */
    const val STATUS_MOT_ATIVO = 1000
    const val STATUS_MOT_ANALISE = 1001
    const val STATUS_DIFERENTE_ATIVO = 1002
    const val STATUS_MOT_NAO_EXISTE = 1004


}
