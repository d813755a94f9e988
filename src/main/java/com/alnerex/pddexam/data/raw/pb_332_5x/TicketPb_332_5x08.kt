/*
 * Supplies a fixed ticket of five multiple-choice questions with Russian text. The public
 * getQuestion maps a question number to one of five private builders. Each builder creates a new
 * Question on every call, fills in its id, text, hint, explanation and answers, and returns it, so
 * nothing is cached or shared between calls. Every question has exactly one answer marked correct,
 * and the position of that answer changes from question to question. The range in questionIds must
 * list the same numbers that getQuestion accepts.
 */
package com.alnerex.pddexam.data.raw.pb_332_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class is internal, so only code in the same module can create it directly. It holds no
 * mutable state of its own, so calling its methods more than once, or in any order, gives equal
 * results.
 */
internal class TicketPb_332_5x08 : Ticket() {
    /**
     * This is a getter with no backing field, so it returns 8 on every access.
     */
    override val id: Int
        get() = 8
    override val title: String
        get() = "Билет 8"
    /**
     * The range 1..5 covers exactly the numbers handled in the when branches of getQuestion. If
     * you add or remove a builder, update both places, or a number in the range will reach the
     * error branch.
     */
    override val questionIds: IntRange = 1..5

    override fun getQuestion(id: Int): Question {
        // Any id outside 1 to 5, such as 0 or 6, falls to error(id). That call throws an
        // IllegalStateException whose message is the number as text, so callers get no null for
        // unknown ids.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        // apply runs the assignments on the newly constructed Question and then returns that same
        // object. The id set inside the builder matches the number that getQuestion used to choose
        // it.
        return Question().apply {
            this.id = 1
            this.text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
            this.hint = ""
            this.explanation = ""
            // The correct answer is the second of four entries. Answer order matters if anything
            // reads answers by index.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "После закрытия наряда-допуска"
                ),
                Answer(
                    isCorrect = true,
                    text = "По акту сдачи-приемки в эксплуатации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Совместным приказом руководителей эксплуатирующей и подрядной организаций"
                ),
                Answer(
                    isCorrect = false,
                    text = "На основании положительного заключения экспертизы промышленной безопасности"
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
            this.hint = ""
            this.explanation = ""
            // This question has three answers instead of four, and the correct one is first. Code
            // that reads the answers should not assume a fixed count.
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"
                ),
                Answer(
                    isCorrect = false,
                    text = "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ"
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "С какой частотой устанавливаются столбики со щитами-указателями?"
            this.hint = ""
            this.explanation = ""
            // Only the fourth entry, "Не реже чем через 1000 м", is marked correct. The other
            // three distances are all false.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже чем через 1500 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже чем через 500 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже чем через 800 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже чем через 1000 м"
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Какие из перечисленных параметров контролируются в рамках объектного мониторинга ОПО ПХГ?"
            this.hint = ""
            this.explanation = ""
            // Four "Только …" options are false. The fifth, which covers all listed parameters, is
            // the only true one, making five answers in total.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только общий объем газа, активный объем газа (в том числе долгосрочный резерв), буферный объем газа, объем закачки (отбора) газа, а также объем пластовой жидкости, добываемой при отборе газа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только затраты газа на собственные технические (технологические) нужды, суточная производительность эксплуатационных скважин (для вновь проектируемых ОПО ПХГ) и ОПО ПХГ в целом, а также газоводяной контакт"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только газонасыщенный поровый объем хранилища, компонентный состав газа, точка росы, соответствие качества подготовленного к транспорту газа установленным требованиям, давление в объекте хранения, уровни и давление в контрольных горизонтах, а также газонасыщенность объекта хранения и контрольных горизонтов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только давление, температура в технологической линии (скважина - газосборный пункт (компрессорная станция) - газопровод подключения), межколонное давление и межколонный расход газа по скважинам, поверхностные газопроявления на хранилище"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все перечисленные параметры, включая содержание растворенного газа, химический состав, давление насыщения растворенного газа в пластовой воде объекта хранения и контрольных горизонтов"
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Что следует предусматривать в технологическом проекте на создание и эксплуатацию ОПО ПХГ?"
            this.hint = ""
            this.explanation = ""
            // The second entry is correct. The other three, including the longest one, are marked
            // false.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Оценку суточной производительности эксплуатационных скважин"
                ),
                Answer(
                    isCorrect = true,
                    text = "Мероприятия по контролю герметичности объекта хранения в процессе строительства и эксплуатации ОПО ПХГ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Обоснование суточных темпов закачки и отбора газа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Оценку готовности объекта к локализации и ликвидации чрезвычайных ситуаций, проведенную территориальным органом Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
                ),
            )
        }
    }

    companion object
}
