/*
 * Supplies one fixed exam ticket of ten multiple-choice questions through the Ticket base type. A
 * caller reads questionIds to learn the valid numbers 1 through 10, then passes each one to
 * getQuestion. getQuestion dispatches through a when expression to a private builder for that
 * number. Each builder creates a fresh Question, fills in its id, text, hint, comment and answers,
 * and returns it, so calls share no state and repeated calls yield separate objects. Every builder
 * passes true as the first Answer argument for exactly one of its answers and false for the rest.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Has no constructor parameters and no mutable fields of its own, so every instance gives
 * identical results; all question content lives in the builders below.
 */
class TicketEb_1258_11x26 : Ticket() {

    /**
     * Inferred as Int; this ticket number is separate from the question ids 1 to 10 that
     * getQuestion accepts.
     */
    override val id = 26

    /**
     * A getter rather than a stored value, so the literal is returned on every read; it repeats
     * the number held in id, and changing one without the other would make them disagree.
     */
    override val title: String get() {
        return "Билет 26"
    }

    /**
     * IntRange(1, 10) is inclusive at both ends, giving ten ids; it must stay in step with the
     * branches of getQuestion, because any id in this range without a branch would throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Maps a question number to its builder; for example, getQuestion(5) calls getQuestion5 and
     * yields a Question whose id is 5 and which has five answers. Any id outside 1 to 10, such as
     * 0 or 11, reaches the else branch and throws IllegalStateException with the id as its
     * message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Question().also configures the new object in place and then returns it as the expression
     * value; every builder below follows the same pattern.
     */
    private fun getQuestion1() = Question().also {
        // The id set here equals the builder's number, so the value a caller passed to getQuestion
        // comes back on the returned object.
        it.id = 1
        // trimIndent drops the blank first and last lines of the raw string and strips the common
        // leading whitespace, so the text starts at its first character however the literal is
        // indented.
        it.text = """
Какие из перечисленных функций не входят в обязанности наблюдающего?
            """.trimIndent()
        // The hint and comment literals contain only blank lines, which trimIndent removes
        // entirely, leaving both empty.
        it.hint = """
            """.trimIndent()
        it.comment = """
            """.trimIndent()
        // Answers keep the order written here, and the one passed true is first in this question,
        // so position alone does not identify it across builders. Each answer literal has a single
        // non-blank line, so trimIndent strips all of its leading spaces even though the literals
        // are indented by differing amounts.
        it.answers = listOf(
            Answer(
                true, """
        Отвечает за качественный и количественный состав бригады
            """.trimIndent()
            ),
            Answer(
                false, """
Отвечает за четкость и полноту целевого инструктажа членов бригады
            """.trimIndent()
            ),
            Answer(
                false, """
        Отвечает за наличие и сохранность установленных на рабочем месте заземлений, ограждений, плакатов и знаков безопасности, запирающих устройств приводов
            """.trimIndent()
            ),
            Answer(
                false, """
        Отвечает за безопасность членов бригады в отношении поражения электрическим током электроустановки
            """.trimIndent()
            )
        )
    }

    /**
     * Same structure as the first builder; the answer passed true is the second of four.
     */
    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = """
Кому проводит целевой инструктаж, предусматривающий указания по безопасному выполнению конкретной работы, отдающий распоряжение?
            """.trimIndent()
        it.hint = """
            """.trimIndent()
        it.comment = """
            """.trimIndent()
        it.answers = listOf(
            Answer(
                false, """
        Допускающему и членам бригады (исполнителям)
            """.trimIndent()
            ),
            Answer(
                true, """
        Производителю (наблюдающему) или непосредственному исполнителю работ
            """.trimIndent()
            ),
            Answer(
                false, """
        Ответственному руководителю и производителю работ
            """.trimIndent()
            ),
            Answer(
                false, """
        Производителю работ (наблюдающему) и допускающему
            """.trimIndent()
            )
        )
    }

    /**
     * The answer passed true is the last of four, after three false ones.
     */
    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = """
От каких факторов зависит необходимость и длительность каждого этапа подготовки по новой должности оперативного персонала?
            """.trimIndent()
        it.hint = """
            """.trimIndent()
        it.comment = """
            """.trimIndent()
        it.answers = listOf(
            Answer(
                false, """
        От уровня профессионального образования работника и уровня его знаний
            """.trimIndent()
            ),
            Answer(
                false, """
От стажа практической работы по смежным должностям
            """.trimIndent()
            ),
            Answer(
                false, """
        От технической сложности объекта
            """.trimIndent()
            ),
            Answer(
                true, """
        От всего перечисленного
            """.trimIndent()
            )
        )
    }

    /**
     * Four answers; only the last, which follows three false single-word options, is passed true.
     */
    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = """
Какая ответственность предусмотрена за нарушение Правил технической эксплуатации электроустановок потребителей?
            """.trimIndent()
        it.hint = """
            """.trimIndent()
        it.comment = """
            """.trimIndent()
        it.answers = listOf(
            Answer(
                false, """
Уголовная
            """.trimIndent()
            ),
            Answer(
                false, """
Административная
            """.trimIndent()
            ),
            Answer(
                false, """
Дисциплинарная
            """.trimIndent()
            ),
            Answer(
                true, """
В соответствии с действующим законодательством Российской Федерации
            """.trimIndent()
            )
        )
    }

    /**
     * This builder has five answers rather than four, with true on the fifth, so consumers must
     * not assume a fixed answer count.
     */
    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = """
Когда проводится внеочередная проверка знаний персонала?
            """.trimIndent()
        it.hint = """
            """.trimIndent()
        it.comment = """
            """.trimIndent()
        it.answers = listOf(
            Answer(
                false, """
При введении в действие у Потребителя новых или переработанных норм и правил
            """.trimIndent()
            ),
            Answer(
                false, """
По требованию органов государственного надзора и контроля
            """.trimIndent()
            ),
            Answer(
                false, """
При проверке знаний после получения неудовлетворительной оценки
            """.trimIndent()
            ),
            Answer(
                false, """
При перерыве в работе в данной должности более 6 месяцев
            """.trimIndent()
            ),
            Answer(
                true, """
В любом из перечисленных случаев
            """.trimIndent()
            )
        )
    }

    /**
     * Three answers, with true on the last; across all builders, answer lists range from three to
     * five entries.
     */
    private fun getQuestion6() = Question().also {
        it.id = 6
        it.text = """
Как часто должна проводиться периодическая проверка переносных и передвижных электроприемников?
            """.trimIndent()
        it.hint = """
            """.trimIndent()
        it.comment = """
            """.trimIndent()
        it.answers = listOf(
            Answer(
                false, """
Не реже 1 раза в месяц
            """.trimIndent()
            ),
            Answer(
                false, """
Не реже 1 раза в 3 месяца
            """.trimIndent()
            ),
            Answer(
                true, """
Не реже 1 раза в 6 месяцев
            """.trimIndent()
            )
        )
    }

    /**
     * Three answers; true is passed for the third.
     */
    private fun getQuestion7() = Question().also {
        it.id = 7
        it.text = """
Что является определением термина «Защита от прямого прикосновения»?
            """.trimIndent()
        it.hint = """
            """.trimIndent()
        it.comment = """
            """.trimIndent()
        it.answers = listOf(
            Answer(
                false, """
Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением, при повреждении изоляции
            """.trimIndent()
            ),
            Answer(
                false, """
Защита людей или животных от электрического контакта с открытыми проводящими частями
            """.trimIndent()
            ),
            Answer(
                true, """
Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением
            """.trimIndent()
            )
        )
    }

    /**
     * Three answers; true is passed for the first.
     */
    private fun getQuestion8() = Question().also {
        it.id = 8
        it.text = """
Когда допускается переход кабелей из блоков в землю без кабельных колодцев?
            """.trimIndent()
        it.hint = """
            """.trimIndent()
        it.comment = """
            """.trimIndent()
        it.answers = listOf(
            Answer(
                true, """
При числе кабелей до 10 и напряжении не выше 35 кВ
            """.trimIndent()
            ),
            Answer(
                false, """
При числе кабелей более 10 и напряжением выше 35 кВ
            """.trimIndent()
            ),
            Answer(
                false, """
Не допускается без кабельных колодцев осуществлять переход кабелей из блоков в землю
            """.trimIndent()
            )
        )
    }

    /**
     * Three answers whose texts are long single lines of numbered steps; trimIndent keeps each as
     * one line, and true is passed for the third.
     */
    private fun getQuestion9() = Question().also {
        it.id = 9
        it.text = """
Перечислите мероприятия по обзорному осмотру пострадавшего и временной остановке наружного кровотечения (приказ Минздрава России от 04.05.2012 N 477н).
            """.trimIndent()
        it.hint = """
            """.trimIndent()
        it.comment = """
            """.trimIndent()
        it.answers = listOf(
            Answer(
                false, """
1) Прижать к ране сложенную чистую ткань или бинт; 2) уложить пострадавшего в горизонтальное положение; 3) использовать пальцевое прижатие раны; 4) фиксировать повязку косынкой, платком или шапкой-ушанкой
            """.trimIndent()
            ),
            Answer(
                false, """
1) Осмотр пострадавшего на наличие кровотечений; 2) проведение осмотра конечностей; 3) наложение повязок при травмах различных областей тела; 4) придание пострадавшему оптимального положения тела
            """.trimIndent()
            ),
            Answer(
                true, """
1) Обзорный осмотр пострадавшего на наличие кровотечений; 2) пальцевое прижатие артерии; 3) наложение жгута; 4) максимальное сгибание конечности в суставе; 5) прямое давление на рану; 6) наложение давящей повязки
            """.trimIndent()
            )
        )
    }

    /**
     * The last builder, reached for id 10 at the upper end of questionIds; it has four answers,
     * with true on the first.
     */
    private fun getQuestion10() = Question().also {
        it.id = 10
        it.text = """
В каком случае, в дополнение к плану эвакуации, должна быть разработана инструкция, определяющая действие персонала по эвакуации людей?
            """.trimIndent()
        it.hint = """
            """.trimIndent()
        it.comment = """
            """.trimIndent()
        it.answers = listOf(
            Answer(
                true, """
На объектах с массовым пребыванием людей
            """.trimIndent()
            ),
            Answer(
                false, """
На объектах с постоянным пребыванием людей в количестве 40 человек
            """.trimIndent()
            ),
            Answer(
                false, """
На объектах с постоянным пребыванием людей в количестве 30 человек
            """.trimIndent()
            ),
            Answer(
                false, """
На объектах с постоянным пребыванием людей в количестве 20 и более человек
            """.trimIndent()
            )
        )
    }

    companion object
}
