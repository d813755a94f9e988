/*
 * Builds a fixed set of ten quiz questions, each with its text and a list of answer options, and
 * exposes them through the Ticket contract. Callers look a question up by number through
 * getQuestion, which dispatches to one private builder per number. Each builder creates a new
 * Question, fills its fields and returns it. No state is shared between calls, so call order does
 * not matter, and repeated calls with the same number yield separate objects holding equal data.
 * Numbers outside questionIds are rejected with an exception.
 */
package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket whose content is entirely hard-coded: nothing is read from storage or the
 * network, so changing a question means editing the matching builder below.
 */
class TicketG_3_3x23 : Ticket() {

    /**
     * Identifier 23 is paired with the title text below, so keep both in step if the ticket is
     * renumbered.
     */
    override val id = 23
    override val title = "Билет 23"
    /**
     * IntRange is inclusive at both ends, so this covers 1 through 10, exactly the numbers
     * getQuestion accepts. Widening it without adding a branch would advertise numbers that throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Resolves a question number with a when expression. For example, 4 runs getQuestion4 and
     * returns its freshly built Question, while 0 or 11 falls to the else branch and throws
     * IllegalStateException whose message is just that number.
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
            else -> throw IllegalStateException("$number")
        }
    }

    /**
     * Builds question 1. Its id matches the number used to reach it, a pattern every builder here
     * follows, so a mismatch would make the returned id disagree with the requested number.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        // The text is phrased negatively, so the option passed true below is the one decision that
        // is not allowed.
        question.text = "Какое решение из перечисленных не может быть принято центральным аппаратом Ростехнадзора по рассмотрению результатов технического расследования причин аварии, повреждения гидротехнического сооружения?"
        // Image and hint receive the same empty string in every builder in this file.
        question.image = ""
        question.hint = ""
        // Each Answer takes a Boolean and a text, and in every list here exactly one entry passes
        // true. listOf keeps the order written, so options reach the caller in this sequence.
        question.answers = listOf<Answer>(
            Answer(
                true, "Об административной или уголовной ответственности руководителя организации"
            ), Answer(
                false, "О мотивированном несогласии с выводами комиссии по техническому расследованию с предложением об их пересмотре"
            ), Answer(
                false, "О проведении дополнительного расследования тем же составом комиссии по техническому расследованию"
            ), Answer(
                false, "О проведении повторного расследования другим составом комиссии по техническому расследованию"
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Для каких целей предназначено освещение безопасности?"
        question.image = ""
        question.hint = ""
        // The first option is the one passed true, and the second shares its opening words, so
        // edits must keep the two distinguishable.
        question.answers = listOf(
            Answer(
                true, "Для продолжения работы при аварийном отключении рабочего освещения"
            ), Answer(
                false, "Для временного продолжения работы до остановы оборудования при аварийном отключении рабочего освещения"
            ), Answer(
                false, "Для эвакуации персонала"
            ), Answer(
                false, "Как временное при пуско-наладочных работах и испытаниях оборудования"
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие распоряжения диспетчера энергосистемы (объединенной, единой энергосистем) выполняются немедленно при ликвидации аварий?"
        question.image = ""
        question.hint = ""
        // The option passed true is the third. All four begin alike and differ only in which
        // exceptions they allow.
        question.answers = listOf(
            Answer(
                false, "Все распоряжения без исключений"
            ), Answer(
                false, "Все распоряжения без исключений по вопросам, входящим в его компетенцию"
            ), Answer(
                true, "Все распоряжения по вопросам, входящим в его компетенцию, за исключением распоряжений, выполнение которых может представлять угрозу для безопасности людей и сохранности оборудования"
            ), Answer(
                false, "Все распоряжения по вопросам, входящим в его компетенцию, за исключением тех, которые представляются подчиненному оперативному персоналу ошибочными (даже после подтверждения диспетчером своего распоряжения)"
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что из перечисленного запрещается на складах легковоспламеняющихся и горючих жидкостей?"
        question.image = ""
        question.hint = ""
        // The true flag sits on the final, summarising option, while the three before it each
        // begin with a restricting word. Reordering the list would move that summary away from the
        // end.
        question.answers = listOf(
            Answer(
                false, "Только эксплуатация негерметичного оборудования и запорной арматуры"
            ), Answer(
                false, "Только эксплуатация резервуаров, имеющих неисправное оборудование, контрольно-измерительные приборы, подводящие продуктопроводы и стационарные противопожарные устройства"
            ), Answer(
                false, "Только наличие деревьев и кустарников внутри обвалований"
            ), Answer(
                true, "Все перечисленное"
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "С какой периодичностью производится проверка осмотром наличия и состояния средств защиты, используемых в электроустановках (кроме переносных заземлений)?"
        question.image = ""
        question.hint = ""
        // The options differ only in interval length, rising from six months to one and a half
        // years. Only the shortest is passed true.
        question.answers = listOf(
            Answer(
                true, "Не реже 1 раза в 6 мес"
            ), Answer(
                false, "Не реже 1 раза в 9 мес"
            ), Answer(
                false, "Не реже 1 раза в год"
            ), Answer(
                false, "Не реже 1 раза в полтора года"
            )
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "С какой периодичностью должна производиться проверка шланговых противогазов на пригодность к использованию (отсутствие механических повреждений, герметичность, исправность шлангов и воздуховодов)?"
        question.image = ""
        question.hint = ""
        // The first and third options differ only by the clause about checking before each issue.
        // Only the first, which has both the three-month interval and that clause, is passed true.
        question.answers = listOf(
            Answer(
                true, "Не реже одного раза в 3 месяца, а также перед каждой выдачей"
            ), Answer(
                false, "Не реже одного раза в 6 месяцев, а также перед каждой выдачей"
            ), Answer(
                false, "Не реже одного раза в 3 месяца"
            ), Answer(
                false, "Не реже одного раза в месяц"
            )
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично обслуживающие электроустановки напряжением выше 1000 В?"
        question.image = ""
        question.hint = ""
        // This list holds three answers rather than four, so code consuming questions cannot
        // assume a fixed option count.
        question.answers = listOf(
            Answer(
                false, "Не ниже II"
            ), Answer(
                false, "Не ниже III"
            ), Answer(
                true, "Не ниже IV"
            )
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Кем осуществляется постоянный государственный надзор на отдельных опасных производственных объектах и гидротехнических сооружениях?"
        question.image = ""
        question.hint = ""
        // The entry passed true is the last of four, naming a federal service and its territorial
        // bodies.
        question.answers = listOf(
            Answer(
                false, "Министерством по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий и его территориальными органами"
            ), Answer(
                false, "Представителями местных органов власти"
            ), Answer(
                false, "Представителями органов власти субъекта федерации"
            ), Answer(
                true, "Федеральной службой по экологическому, технологическому и атомному надзору и ее территориальными органами"
            )
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // The text asks which item is not included, so the entry passed true is the exception
        // among the four.
        question.text = "Какие из перечисленных мероприятий не включаются в объем периодического технического освидетельствования оборудования, зданий и сооружений энергообъекта на основании действующих нормативно-технических документов?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false, "Наружный и внутренний осмотр"
            ), Answer(
                false, "Проверка технической документации"
            ), Answer(
                false, "Испытания на соответствие условиям безопасности оборудования, зданий и сооружений"
            ), Answer(
                true, "Проверка мероприятий, разработанных при предыдущем техническом освидетельствовании"
            )
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "С какой периодичностью и в какой период разрабатываются графики аварийного ограничения режима потребления электрической энергии (мощности)?"
        question.image = ""
        question.hint = ""
        // The options pair an interval (every year, or every two or three years) with a start and
        // end day. The one passed true is the first, which repeats annually.
        question.answers = listOf(
            Answer(
                true, "Ежегодно: на период с 1 октября текущего года по 30 сентября следующего года"
            ), Answer(
                false, "Раз в два года: на период с 1 октября текущего года по 30 сентября последнего года периода"
            ), Answer(
                false, "Раз в три года: на период с 1 мая текущего года по 30 апреля последнего года периода"
            ), Answer(
                false, "Ежегодно: на период с 1 мая текущего года по 30 апреля следующего года"
            )
        )

        return question
    }

    /**
     * Declares an empty companion object that adds no members.
     */
    companion object
}
