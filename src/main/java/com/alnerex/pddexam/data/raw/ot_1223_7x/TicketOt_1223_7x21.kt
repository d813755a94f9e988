/*
 * Supplies the ten questions of ticket 21 as fixed data. Each property override returns a
 * constant. getQuestion maps an index from 1 to 10 onto a private builder, which assembles a new
 * Question with its text and answer list. No state is shared between calls, because every builder
 * creates its objects afresh, so calls may come in any order and any number of times. An index
 * outside 1..10 throws instead of returning a value.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1223_7x21 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it holds exactly the ten indices getQuestion
     * dispatches on. If this range and the when branches drift apart, a listed index would fall
     * into the error branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * The getter yields 21 on every read. This ticket id is separate from the Question ids, which
     * run 1 to 10 inside the ticket.
     */
    override val id: Int
        get() = 21

    override val title: String
        get() = "Билет 21"

    /**
     * Delegates to one builder per index and returns its fresh Question. Nothing is cached, so two
     * calls with the same index give two distinct objects.
     */
    override fun getQuestion(index: Int): Question {
        // The else branch calls error, which throws IllegalStateException with the index as its
        // message. For example, getQuestion(0) or getQuestion(11) fails rather than returning a
        // default.
        return when(index) {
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
            else -> error("$index")
        }

    }

    /**
     * Every builder follows the same steps: create a Question, set id, text, note and explanation,
     * attach the answers, then return it.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here always equals the index that selected this builder. For example,
        // getQuestion(1) yields id 1, and every builder below keeps this match.
        question.id = 1
        question.text = "Где не предусматривается эвакуационное освещение?"
        question.note = ""
        question.explanation = ""

        // Each answer list in this file has exactly one Answer built with true. Here it is the
        // third of six entries. Its position differs from question to question, so no code may
        // assume a fixed slot.
        question.answers = listOf(
                Answer(false, "В проходах по маршруту эвакуации"),
                Answer(false, "В местах перепада уровня пола или покрытия"),
                Answer(true, "На рабочих местах"),
                Answer(false, "В зонах изменения маршрута эвакуации"),
                Answer(false, "На лестничных маршах"),
                Answer(false, "Перед каждым эвакуационным выходом")
        )
        return question
    }

    /**
     * This builder is declared second but is reached only through the branch for 10. The source
     * order of the builders therefore has no effect on dispatch.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какой вид ответственности за нарушение трудового законодательства не применяется?"
        question.note = ""
        question.explanation = ""

        // The extra parentheses around the first Answer and the trailing comma after the last are
        // both accepted by Kotlin. Neither changes the six-element list. The true entry sits at
        // position five.
        question.answers = listOf(
                (Answer(false, "Дисциплинарная ответственность")),
                Answer(false, "Материальная ответственность"),
                Answer(false, "Гражданско-правовая ответственность"),
                Answer(false, "Административная ответственность"),
                Answer(true, "Конституционная ответственность"),
                Answer(false, "Уголовная ответственность"),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что не относится к средствам индивидуальной защиты?"
        question.note = ""
        question.explanation = ""

        // Six options, with the true entry fourth.
        question.answers = listOf(
                Answer(false, "Одежда специальная защитная"),
                Answer(false, "Средства защиты глаз"),
                Answer(false, "Средства защиты головы"),
                Answer(true, "Вентиляционные системы"),
                Answer(false, "Средства дерматологические защитные"),
                Answer(false, "Средства защиты органов дыхания")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каком из перечисленных случаев запрещается применять переносные лестницы?"
        question.note = ""
        question.explanation = ""

        // The true entry is the last of four and is the one covering all the other cases.
        // Reordering the list would move it away from the end.
        question.answers = listOf(
                Answer(false, "Только при выполнении работ над вращающимися (движущимися) механизмами, работающими машинами, транспортерами"),
                Answer(false, "Только при выполнении работ с использованием электрического и пневматического инструмента"),
                Answer(false, "Только при выполнении электросварочных работ"),
                Answer(true, "В любом из перечисленных случаев")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Сколько человек должно входить в состав комиссии по расследованию несчастного случая?"
        question.note = ""
        question.explanation = ""

        // Four options, with the true entry third.
        question.answers = listOf(
                Answer(false, "Не менее четырех человек"),
                Answer(false, "Не менее пяти человек"),
                Answer(true, "Не менее трех человек"),
                Answer(false, "Количество человек в комиссии утверждается работодателем (его представителем)")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какое из перечисленных определений соответствует термину 'профсоюз'?"
        question.note = ""
        question.explanation = ""

        // Four options, with the true entry second.
        question.answers = listOf(
                Answer(false, "Содружество граждан, связанных общими трудовыми интересами"),
                Answer(true, "Добровольное общественное объединение граждан, связанных общими производственными, профессиональными интересами по роду деятельности, создаваемое в целях представительства и защиты их социально-трудовых прав и интересов"),
                Answer(false, "Объединение рабочих, проживающих на территории РФ. создаваемое для реализации трудового законодательства"),
                Answer(false, "Массовая организация, объединяющая трудящихся")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "На какое минимальное время у пострадавшего при потере сознания устанавливается состояние комы?"
        question.note = ""
        question.explanation = ""

        // The four options differ only in their number of minutes. The true entry is the second
        // one, "4 минуты".
        question.answers = listOf(
                Answer(false, "На 3 минуты"),
                Answer(true, "На 4 минуты"),
                Answer(false, "На 5 минут"),
                Answer(false, "На 6 минут")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что включает в себя понятие 'рабочее время'?"
        question.note = ""
        question.explanation = ""

        // The true entry is first of four.
        question.answers = listOf(
                Answer(true, "Время, в течение которого работник должен исполнять трудовые обязанности"),
                Answer(false, "Время, в течение которого работник должен находиться на рабочем месте"),
                Answer(false, "Время, выделенное работнику непосредственным руководителем на выполнение одной определенной работы"),
                Answer(false, "Время, в течение которого открыт доступ работающим в помещения для работы")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какое из перечисленных определений соответствует термину 'опасность'?"
        question.note = ""
        question.explanation = ""

        // A trailing comma follows the last Answer here too, leaving four elements with the true
        // one fourth.
        question.answers = listOf(
                Answer(false, "Только объект, способный нанести травму или причинить иной вред здоровью человека"),
                Answer(false, "Только ситуация, способная нанести травму или причинить иной вред здоровью человека"),
                Answer(false, "Только действие, способное нанести травму или причинить иной вред здоровью человека"),
                Answer(true, "Производственный фактор, способный нанести травму или причинить иной вред здоровью человека"),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каком случае ленточный конвейер не подлежит немедленной остановке?"
        question.note = ""
        question.explanation = ""

        // The true entry is first of four, and a trailing comma again closes the list without
        // adding an element.
        question.answers = listOf(
                Answer(true, "При отсутствии одного ролика на смежных опорах"),
                Answer(false, "При повреждениях конвейерной ленты и ее стыкового соединения, создающих опасность аварии"),
                Answer(false, "При неисправных болтовых соединениях, при обнаружении незатянутых болтов"),
                Answer(false, "При отсутствии или неисправности ограждающих устройств"),
        )
        return question
    }

    /**
     * The companion object declares no members.
     */
    companion object

}
