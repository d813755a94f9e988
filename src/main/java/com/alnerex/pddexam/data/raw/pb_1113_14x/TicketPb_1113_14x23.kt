/*
 * Builds the ten questions of ticket 23 for a Ticket subclass. Each question is built when asked
 * for rather than stored. getQuestion maps a 1-based number to one private builder, which creates
 * a fresh Question and sets its id, text, empty explanation and hint, and a fixed list of Answer
 * objects. The Boolean passed to each Answer is true for exactly one entry per list, and its
 * position varies between questions, so list order must be kept as written. The class holds no
 * mutable state, so builders can be called in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * The members overridden from Ticket are questionIds, getQuestion, id and title. The builders in
 * between are private and are reached only through getQuestion.
 */
class TicketPb_1113_14x23 : Ticket() {
    /**
     * IntRange(1, 10) is inclusive, giving ten numbers that match the when branches in getQuestion
     * one for one. Adding a question means widening this range and adding both a builder and a
     * branch; otherwise a number inside the range would reach the else branch and throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Sets id to 1, the same number getQuestion uses to reach this builder. Of the five answers,
     * only the last carries true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "При каких из перечисленных видов аварий в оперативной части планов ликвидаций аварий (ПЛА) должны предусматриваться способы увеличения подачи воздуха на аварийные участки?"
        // Explanation and hint are assigned explicitly in every builder, so neither property is
        // left at whatever Question() sets by default.
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Только при горном ударе"
            ),
            Answer(
                false,
                "Только при внезапном выбросе угля и газа"
            ),
            Answer(
                false,
                "Только при взрыве газа и (или) угольной пыли"
            ),
            Answer(
                false,
                "Только при загазировании"
            ),
            Answer(
                true,
                "При всех перечисленных видах аварий"
            )
        )

        return question
    }

    /**
     * This builder is declared second although it serves number 10. getQuestion dispatches by the
     * when branch, not by declaration order, so builders can be reordered without changing
     * results.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Кто утверждает перечень специалистов, имеющих право оформления нарядов-допусков?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Командир пожарной части, обслуживающей организацию"
            ),
            Answer(
                false,
                "Лица, ответственные за безопасное выполнение работ на предприятии"
            ),
            Answer(
                false,
                "Технический руководитель (главный инженер) шахты или углеобогатительной фабрики (УОФ)"
            ),
            Answer(
                true,
                "Руководитель шахты или углеобогатительной фабрики (УОФ)"
            )
        )

        return question
    }

    /**
     * Five answers, with true on the last. Like every builder here, it constructs a new Question
     * on every call.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие из событий предшествуют горному удару?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Только повышенное горное давление на крепь горной выработки"
            ),
            Answer(
                false,
                "Только удары, трески, толчки в массиве горных пород различной силы и частоты"
            ),
            Answer(
                false,
                "Только стреляние отслоившихся кусков угля (породы)"
            ),
            Answer(
                false,
                "Только повышенный выход буровой мелочи и зажатие бурового инструмента"
            ),
            Answer(
                true,
                "Все перечисленные события"
            )
        )

        return question
    }

    /**
     * This question has only three answers, with true on the third, so code reading answers must
     * not assume a fixed count of four or five.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "К какому классу по устойчивости относится устойчивая кровля?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "К I классу"
            ),
            Answer(
                false,
                "К II классу"
            ),
            Answer(
                true,
                "К III классу"
            )
        )

        return question
    }

    /**
     * Five answers, with true on the last. The long strings are stored as single literals with no
     * wrapping or formatting.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие из перечисленных условий для обеспечения безопасности ведения горных работ должны быть соблюдены при применении вентиляторов местного проветривания (ВМП) с пневматическими двигателями для проветривания проводимых или погашаемых вентиляционных горных выработок, примыкающих к лаве?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Только то, что ВМП должен быть расположен не ближе 15 метров от сопряжения с лавой, считая по ходу вентиляционной струи"
            ),
            Answer(
                false,
                "Только то, что длина тупиковой части выработки не должна превышать 30 метров"
            ),
            Answer(
                false,
                "Только то, что содержание метана в исходящей из тупиковой части выработки струе не должно превышать 1 %"
            ),
            Answer(
                false,
                "Только то, что конструкция ВМП исключает возможность воспламенения метана при ударах и трении вращающихся частей о корпус вентилятора"
            ),
            Answer(
                true,
                "Все перечисленные условия"
            )
        )

        return question
    }

    /**
     * Unlike most builders, this one puts true on the first of its four answers.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "От каких линий электроснабжения должно осуществляться электроснабжение газоотсасывающих установок (ГОУ)?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Электроснабжение ГОУ должно осуществляться от рабочей и резервной линий электроснабжения силовыми экранированными кабелями"
            ),
            Answer(
                false,
                "Электроснабжение ГОУ должно осуществляться от рабочей линии электроснабжения медными силовыми бронированными кабелями для прокладки на взрывоопасных объектах"
            ),
            Answer(
                false,
                "Электроснабжение ГОУ должно осуществляться от рабочей линии электроснабжения медными силовыми кабелями для прокладки на объектах с повышенными требованиями к пожарной безопасности"
            ),
            Answer(
                false,
                "Электроснабжение ГОУ не должно быть независимым от электроснабжения обслуживающего участка"
            )
        )

        return question
    }

    /**
     * Four answers, with true on the last.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кто определяет участки горных выработок, на которых предусматривается отбор угольных проб для определения природной и (или) остаточной газоносности угольного пласта?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Руководитель угледобывающей организации"
            ),
            Answer(
                false,
                "Начальник проходческого (добычного) участка"
            ),
            Answer(
                false,
                "Начальник участка аэрологической безопасности (АБ)"
            ),
            Answer(
                true,
                "Технический руководитель (главный инженер) угледобывающей организации"
            )
        )

        return question
    }

    /**
     * Five numeric answers, with true on the second, 12 м/с. The strings include units, so they
     * are display text, not numbers to parse.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какова максимально допустимая скорость подъема и спуска людей по вертикальным выработкам, оборудованным клетями?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "10 м/с"
            ),
            Answer(
                true,
                "12 м/с"
            ),
            Answer(
                false,
                "15 м/с"
            ),
            Answer(
                false,
                "17 м/с"
            ),
            Answer(
                false,
                "20 м/с"
            )
        )

        return question
    }

    /**
     * Four answers, with true on the first. The decimal commas and the unit in these strings are
     * part of the display text.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какова минимально допустимая площадь главных заземлителей из стальной полосы в зумпфе, водосборнике или специальном колодце?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "0,75 м²"
            ),
            Answer(
                false,
                "1 м²"
            ),
            Answer(
                false,
                "1,2 м²"
            ),
            Answer(
                false,
                "1,5 м²"
            )
        )

        return question
    }

    /**
     * Four answers, with true on the first.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какова минимальная периодичность отбора проб в течение следующей недели после отбора проб в первые двое суток после обнаружения превышений фоновых значений концентраций индикаторных пожарных газов?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Один раз в сутки"
            ),
            Answer(
                false,
                "Два раза в сутки"
            ),
            Answer(
                false,
                "Три раза в сутки"
            ),
            Answer(
                false,
                "Четыре раза в сутки"
            )
        )

        return question
    }

    /**
     * Resolves a 1-based number to its builder, so getQuestion(4) returns a new Question with id
     * 4. Repeated calls return distinct objects that share no state. Any number outside 1 to 10,
     * such as 0 or 11, falls to the else branch.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {

            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> {
                // The exception message is only the number as text, for example "11", with no
                // ticket id attached.
                throw IllegalStateException(number.toString())
            }
        }
    }

    /**
     * The id 23 agrees with the title and with the class name's suffix. Both getters return
     * constants on every access.
     */
    override val id: Int
        get() = 23

    override val title: String
        get() = "Билет 23"

    companion object
}
