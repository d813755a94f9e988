/*
 * Supplies exam ticket 33 as a fixed set of ten multiple-choice questions on electrical safety
 * rules, with one first-aid question at the end. Callers read questionIds to learn the valid
 * numbers 1 to 10 and pass one of them to getQuestion. getQuestion dispatches through a when
 * expression to a private builder for that number. Each builder creates a new Question, fills its
 * id, text, explanation, hint and answers in place with apply, and returns it, so no state is kept
 * between calls. Every answer list marks exactly one entry as correct.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the members of Ticket with constant values for this ticket and holds no mutable state
 * of its own.
 */
class TicketEb_1364_2x33 : Ticket() {

    /**
     * Inclusive at both ends, so it covers exactly the numbers 1 through 10 that the when branches
     * accept. Adding a question means widening this range and adding a branch together, or callers
     * iterating the range will hit the throwing else branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Must stay equal to the number shown in title, since both are set by hand and nothing ties
     * them together.
     */
    override val id: Int = 33

    override val title: String = "Билет 33"

    /**
     * Maps a question number to its builder. Any number outside 1..10 reaches the else branch and
     * throws IllegalStateException with the number as its message, so getQuestion(0) fails with
     * message "0". Each call runs a builder again, so two calls with the same number return
     * distinct Question objects with equal content.
     */
    override fun getQuestion(number: Int) = when (number) {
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
        else -> throw IllegalStateException(number.toString())
    }

    /**
     * Asks which installation counts as in service. The correct answer is the fourth of four
     * entries (index 3), marked by its isCorrect flag rather than by its position.
     */
    private fun getQuestion1() = Question().apply {
        // Set to the same value as the dispatch number, so a question's id and its number in the
        // ticket stay in step.
        id = 1
        text = "Какая электроустановка считается действующей?"
        explanation = ""
        hint = ""
        // listOf keeps the order written here, and exactly one entry has isCorrect = true, as in
        // every builder below.
        answers = listOf(
            Answer(isCorrect = false, text = "Исправная электроустановка"),
            Answer(
                isCorrect = false,
                text = "Электроустановка, которая находится в постоянной эксплуатации"
            ),
            Answer(
                isCorrect = false,
                text = "Электроустановка, которая находится под напряжением не ниже 220 В"
            ),
            Answer(
                isCorrect = true,
                text = "Электроустановка или ее часть, которая находится под напряжением, либо на " +
                        "которую напряжение может быть подано включением коммутационных аппаратов"
            ),
        )
    }

    /**
     * Defines reinforced insulation. The correct answer is the second of three; the other two
     * describe double and supplementary insulation.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Что является определением понятия \"Усиленная изоляция\"?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и " +
                        "дополнительной изоляции"
            ),
            Answer(
                isCorrect = true,
                text = "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень " +
                        "защиты от поражения электрическим током, равноценную двойной изоляции"
            ),
            Answer(
                isCorrect = false,
                text = "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая " +
                        "дополнительно к основной изоляции для защиты при косвенном прикосновении"
            ),
        )
    }

    /**
     * The question is worded negatively, so the true flag sits on the one document that does not
     * belong on the list: the third of five entries. This is the only list in the ticket with five
     * answers.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что не входит в комплект документации, хранящейся на рабочем месте оперативного " +
                "персонала?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Журнал учета работ по нарядам и распоряжениям"),
            Answer(
                isCorrect = false,
                text = "Журнал релейной защиты, автоматики и телемеханики"
            ),
            Answer(isCorrect = true, text = "Журнал регистрации вводного инструктажа"),
            Answer(
                isCorrect = false,
                text = "Перечень работ, выполняемых в порядке текущей эксплуатации"
            ),
            Answer(
                isCorrect = false,
                text = "Списки работников, имеющих право выполнения оперативных переключений, " +
                        "ведения оперативных переговоров и единоличного осмотра электроустановок"
            ),
        )
    }

    /**
     * Only three answers here. The correct one, third, is the single forbidden action; opening
     * panel or console doors is offered as a distractor.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Что запрещается при проведении осмотров электроустановок выше 1000 В?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Открывать двери щитов и сборок"),
            Answer(isCorrect = false, text = "Открывать двери пультов управления"),
            Answer(
                isCorrect = true,
                text = "Приближаться к токоведущим частям ближе минимально установленного " +
                        "расстояния для данной установки"
            ),
        )
    }

    /**
     * Asks when one work permit may cover several workplaces of one installation. The correct
     * answer is the second of three.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Когда допускается выдавать один наряд для одновременного или поочередного " +
                "выполнения работ на разных рабочих местах одной электроустановки?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Для работы по обслуживанию сети наружного освещения"
            ),
            Answer(
                isCorrect = true,
                text = "Для работы на электродвигателях одного напряжения и присоединениях одного РУ"
            ),
            Answer(
                isCorrect = false,
                text = "Для выполнения ремонта и обслуживания устройств проводной радио- и " +
                        "телефонной связи"
            ),
        )
    }

    /**
     * Asks how a team member with group III may briefly leave the workplace. The correct answer is
     * the second of four; the last two add an escort condition that the correct one lacks.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Каким образом члены бригады, имеющие III группу по электробезопасности, могут " +
                "осуществлять временный уход с рабочего места в РУ?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Самостоятельно, в любое время"),
            Answer(
                isCorrect = true,
                text = "С разрешения производителя работ, самостоятельно"
            ),
            Answer(
                isCorrect = false,
                text = "С разрешения производителя работ, в сопровождении работника, имеющего IV " +
                        "группу по электробезопасности"
            ),
            Answer(
                isCorrect = false,
                text = "С разрешения производителя работ, в сопровождении работника, имеющего " +
                        "такую же группу по электробезопасности"
            ),
        )
    }

    /**
     * Concerns work on overhead lines under induced voltage. The correct answer is the fourth of
     * four, and it is the only entry covering all such work rather than one tool or task.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какие работы на ВЛ должны выполняться по технологическим картам или ППР?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Работы с импульсным измерителем"),
            Answer(isCorrect = false, text = "Работы по расчистке трассы ВЛ от деревьев"),
            Answer(
                isCorrect = false,
                text = "Работы с электроизмерительными клещами при нахождении на опоре ВЛ"
            ),
            Answer(
                isCorrect = true,
                text = "Все виды работ на ВЛ под наведенным напряжением, связанные с прикосновением " +
                        "к проводу (грозотросу)"
            ),
        )
    }

    /**
     * Three of the four choices are force limits given out of numeric order (180, 160, 200 N), so
     * the correct 160 N is the second entry, not the smallest-first one. The third entry is the
     * only one without a number.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Какое наибольшее усилие на одну руку человека может приходиться при работе с " +
                "измерительной штангой?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Не должно превышать 180 Н"),
            Answer(isCorrect = true, text = "Не должно превышать 160 Н"),
            Answer(
                isCorrect = false,
                text = "Регламентируется техническими условиями"
            ),
            Answer(isCorrect = false, text = "Не должно превышать 200 Н"),
        )
    }

    /**
     * Defines the supply lighting network. The correct answer is the fourth of four; the third
     * entry describes the next segment of the network downstream and is easy to confuse with it.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Что, согласно Правилам устройства электроустановок, называется питающей " +
                "осветительной сетью?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"
            ),
            Answer(
                isCorrect = false,
                text = "Система, осуществляющая последовательное включение (отключение) участков " +
                        "групповой сети наружного освещения"
            ),
            Answer(
                isCorrect = false,
                text = "Сеть от ВУ, ВРУ, ГРЩ до распределительных пунктов, щитков и пунктов " +
                        "питания наружного освещения"
            ),
            Answer(
                isCorrect = true,
                text = "Сеть от распределительного устройства подстанции или ответвления от " +
                        "воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"
            ),
        )
    }

    /**
     * First-aid question about rib cracking during chest compressions. The correct answer is the
     * third of four, and it differs from the second only in which of rhythm or depth is reduced.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Что необходимо предпринять, если при проведении непрямого массажа сердца появился " +
                "хруст в области ребер?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Больше не прикасаться к пострадавшему и ждать прибытия медицинских работников"
            ),
            Answer(
                isCorrect = false,
                text = "Уменьшить глубину и силу надавливаний и продолжить непрямой массаж сердца с " +
                        "тем же ритмом"
            ),
            Answer(
                isCorrect = true,
                text = "Уменьшить ритм надавливаний и продолжить непрямой массаж сердца с той же " +
                        "глубиной надавливаний"
            ),
            Answer(
                isCorrect = false,
                text = "Прекратить непрямой массаж сердца и ограничиться искусственной вентиляцией " +
                        "легких"
            ),
        )
    }

    /**
     * Declared with no body, so the companion object adds no members to the class.
     */
    companion object
}
