/*
 * Supplies one fixed exam ticket of five multiple-choice questions through the Ticket contract.
 * getQuestion maps a question number to one of five private builders, and each builder creates a
 * new Question on every call, filled with an id, question text, empty explanation and hint, and a
 * list of answers. In each of the five questions exactly one answer has isCorrect set to true. No
 * state is shared between calls, so callers may change a returned Question without affecting later
 * calls. Callers should take valid numbers from questionIds, because any other number throws.
 */
package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1203_4x19 : Ticket() {

    /**
     * A getter rather than a stored value, so it returns the constant 19 on every read.
     */
    override val id: Int get() = 19

    override val title: String get() = "Билет 19"

    /**
     * The inclusive range 1..5 must match the branches of getQuestion: widening it without adding
     * a branch would make the new numbers throw.
     */
    override val questionIds: IntRange = 1..5

    override fun getQuestion(number: Int): Question {
        // The number is matched against question numbers, not list indices, so 1 selects the first
        // question and 0 is rejected.
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number.toString())
        }
    }

    /**
     * Question 1 has five answers, and the correct one is the second (index 1). This shows that
     * correctness is carried by the isCorrect flag and not by position.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "С какого места должно выполняться управление ПС в период монтажа?"
            // explanation and hint are set to empty strings in every builder instead of being left
            // unassigned.
            explanation = ""
            hint = ""
            // listOf returns a read-only list, and the answers keep the order written here; each
            // Answer sets only isCorrect and text.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Из кабины",
                ),
                Answer(
                    isCorrect = true,
                    text = "С места, указанного в эксплуатационной документации",
                ),
                Answer(
                    isCorrect = false,
                    text = "С места, указанного в проекте производства работ",
                ),
                Answer(
                    isCorrect = false,
                    text = "С выносного пульта",
                ),
                Answer(
                    isCorrect = false,
                    text = "По радио",
                ),
            )
        }
    }

    /**
     * The question is worded in the negative, so the answer flagged correct is the item that is
     * not part of the conditions. It is the second of five answers.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Что из ниже перечисленного не содержит в себе технические условия на ремонт, реконструкцию или модернизацию ПС с применением сварки?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Способы контроля качества сварки",
                ),
                Answer(
                    isCorrect = true,
                    text = "Проектно-сметная документация на ремонтные работы",
                ),
                Answer(
                    isCorrect = false,
                    text = "Нормы браковки сварных соединений",
                ),
                Answer(
                    isCorrect = false,
                    text = "Указания о применяемых металлах и сварочных материалах",
                ),
                Answer(
                    isCorrect = false,
                    text = "Порядок приемки из ремонта отдельных узлов и готовых изделий",
                ),
            )
        }
    }

    /**
     * In question 3 the correct answer is the fourth of five (index 3). The first two answers
     * differ only by the extra words about mechanical properties, and both are false.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Как осуществляется выбор сварочных материалов при выполнении сварки двух различных по свойствам сталей?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Выбор сварочных материалов для сварки двух различных по свойствам сталей определяется химическим составом свариваемых сталей",
                ),
                Answer(
                    isCorrect = false,
                    text = "Выбор сварочных материалов для сварки двух различных по свойствам сталей определяется химическим составом и механическими свойствами свариваемых сталей",
                ),
                Answer(
                    isCorrect = false,
                    text = "Выбор сварочных материалов для сварки двух различных по свойствам сталей не имеет значения",
                ),
                Answer(
                    isCorrect = true,
                    text = "Выбор сварочных материалов для сварки двух различных по свойствам сталей определяется сталью, имеющей более высокие механические свойства",
                ),
                Answer(
                    isCorrect = false,
                    text = "Выбор сварочных материалов для сварки двух различных по свойствам сталей определяется по результатам неразрушающего контроля, проведенного на сваренных тестовых образцах",
                ),
            )
        }
    }

    /**
     * Question 4 has only four answers, unlike the others, and the correct one is the last (index
     * 3). Code that assumes five answers per question would fail here.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Кто из работников специализированной организации должен быть аттестован в установленном порядке на знание требований настоящих ФНП ПС, касающихся заявленным видам работ на ПС?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Персонал",
                ),
                Answer(
                    isCorrect = false,
                    text = "Специалисты и персонал",
                ),
                Answer(
                    isCorrect = false,
                    text = "Все сотрудники",
                ),
                Answer(
                    isCorrect = true,
                    text = "Специалисты",
                ),
            )
        }
    }

    /**
     * In question 5 the correct answer is the second of five. Every other option names a type of
     * facility that the question treats as excluded.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "На какие из ниже перечисленных ОПО распространяются требования ФНП ПС?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "На ОПО, где эксплуатируются ПС, установленные на судах и иных плавучих средствах",
                ),
                Answer(
                    isCorrect = true,
                    text = "На ОПО, где эксплуатируются грузовые электрические тележки, передвигающиеся по надземным рельсовым путям совместно с кабиной управления",
                ),
                Answer(
                    isCorrect = false,
                    text = "На ОПО, где эксплуатируются ПС, установленные в шахтах",
                ),
                Answer(
                    isCorrect = false,
                    text = "На ОПО, где эксплуатируются краны для подъема створов (затворов) плотин без осуществления зацепления их крюками",
                ),
                Answer(
                    isCorrect = false,
                    text = "На ОПО, где эксплуатируются эскалаторы",
                ),
            )
        }
    }

    /**
     * The companion object declares no members. It only makes TicketPb_1203_4x19.Companion
     * available as a name.
     */
    companion object
}
