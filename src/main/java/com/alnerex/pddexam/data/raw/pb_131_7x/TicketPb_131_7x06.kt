package com.alnerex.pddexam.data.raw.pb_131_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 6 with five questions, each built on request from fixed text with exactly one answer
 * flagged true.
 */
class TicketPb_131_7x06 : Ticket() {
    override val id: Int = 6
    /**
     * Reads id, so id must stay declared above this line; property initializers run in declaration
     * order, and with the two swapped this would read 0. Here it yields "Билет 6".
     */
    override val title: String = "Билет $id"
    /**
     * Must cover exactly the keys handled in getQuestion below; widening it without adding a
     * branch makes that id throw.
     */
    override val questionIds: IntRange = (1..5)

    /**
     * Returns a new Question on every call; no instance is cached or shared between calls.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> {
                getQuestion1()
            }
            2 -> {
                getQuestion2()
            }

            3 -> {
                getQuestion3()
            }
            4 -> {
                getQuestion4()
            }
            5 -> {
                getQuestion5()
            }
            else -> {
                // Any id outside 1..5, including 0 and negatives, fails here with the id as the
                // message.
                throw IllegalStateException("$questionId")
            }
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // Kept equal to the when key that routes here, so the id a caller asks for matches the
            // Question's own id.
            id = 1
            text = "Какое оборудование не следует размещать в машинном зале?"
            image = ""
            explanation = ""
            // The Boolean in each Answer marks the correct choice; this question has four answers
            // and only the last is true.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Системы смазки механизмов движения, включая маслобаки машин"
                    ),
                    Answer(
                        false,
                        "Напорную расходную емкость для подачи цилиндрового масла к машинам"
                    ),
                    Answer(
                        false,
                        "Приспособления, инструмент и запасные части для ремонта"
                    ),
                    Answer(
                        true,
                        "Главный распределительный щит"
                    ),
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Сколько манометрических приборов следует устанавливать при кожухотрубчатых холодильниках с потоком газа между трубками?"
            image = ""
            explanation = ""
            // Only three answers here, so answer counts differ between questions.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Один манометрический прибор, до холодильника"
                    ),
                    Answer(
                        false,
                        "Один манометрический прибор, после холодильника"
                    ),
                    Answer(
                        false,
                        "Два манометрических прибора, до и после холодильника"
                    ),
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какие требования предъявляются к площадкам для обслуживания оборудования?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Они должны иметь ограждения высотой не менее 1,0 м и сплошную обшивку по низу высотой не менее 0,15 м"
                    ),
                    Answer(
                        false,
                        "Они должны иметь только сплошную обшивку по низу высотой не менее 0,5 м"
                    ),
                    Answer(
                        false,
                        "Они должны иметь только ограждения высотой не менее 0,5 м"
                    ),
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "В каких случаях автоматические устройства должны останавливать двигатель компрессора?"
            image = ""
            explanation = ""
            // The true answer is the last one and refers to all the answers above it, so it must
            // stay after them if the list is reordered.
            answers = (
                listOf(
                    Answer(
                        false,
                        "При повышении температуры масла в картере выше допустимого значения для систем смазки механизма движения компрессоров с поршневым усилием ниже 10 тс"
                    ),
                    Answer(
                        false,
                        "При повышении температуры коренных подшипников для компрессоров с номинальным базовым поршневым усилием более 10 тс выше значения, установленного технической документацией"
                    ),
                    Answer(
                        false,
                        "При понижении давления защитного газа (воздуха) в оболочке продуваемого электродвигателя и газопроводах вентиляционной обдувки ниже допустимого значения"
                    ),
                    Answer(
                        false,
                        "При увеличении давления масла выше допустимого значения в картере компрессора (около подшипникового узла) для компрессорных установок со встроенным электродвигателем"
                    ),
                    Answer(
                        false,
                        "При отключении электродвигателей смазочных станций (лубрикаторов) системы смазки цилиндров и сальников, а также насосов циркуляционной смазки и вентиляторов системы воздушного охлаждения (для компрессоров с автономными системами)"
                    ),
                    Answer(
                        false,
                        "При превышении предельно допустимого уровня жидкости в емкостях на всасывающей линии компрессора (маслоотделителе, сепараторе и пр.)"
                    ),
                    Answer(
                        true,
                        "В любом из перечисленных случаев"
                    ),
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "На какое давление рассчитываются трубопроводы продувки на прочность?"
            image = ""
            explanation = ""
            // The true answer and the first one share the same opening words and differ only in
            // the pressure named, so edit their texts together.
            answers = (
                listOf(
                    Answer(
                        false,
                        "До запорного и дросселирующего органа включительно - на давление, установленное газодинамическим расчетом, при условии прохода газа через полностью открытые продувочные запорные органы"
                    ),
                    Answer(
                        false,
                        "За запорным и дросселирующим органом - на рабочее давление ступени"
                    ),
                    Answer(
                        false,
                        "За запорным органом до бака продувок - на давление открытия предохранительного клапана на баке продувок"
                    ),
                    Answer(
                        true,
                        "До запорного и дросселирующего органа включительно - на рабочее давление ступени"
                    ),
                )
            )
        }
    }

    companion object
}
