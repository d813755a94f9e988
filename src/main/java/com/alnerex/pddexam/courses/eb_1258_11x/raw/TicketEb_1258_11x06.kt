/*
 * Supplies ticket 6 of a ten-question exam as a Ticket subclass whose questions are built on
 * demand by private top-level property getters. getQuestion maps each number in questionIds to one
 * of those getters, so a caller can walk questionIds and pass each value back to getQuestion. Each
 * getter creates a new Question, sets its id, text, image, explanation and answer list, and
 * returns it. Nothing is cached, so every access yields a fresh object and no state is shared
 * between calls. Each answer list holds exactly one Answer constructed with true.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Binds the ten file-level getters to the Ticket contract and keeps no state beyond its constant
 * id, title and range.
 */
class TicketEb_1258_11x06 : Ticket() {

    /**
     * Sends the requested number to its getter. A number outside 1..10, such as 0 or 11, reaches
     * the else branch, where error throws an IllegalStateException whose message is only that
     * number. Because each getter builds a new object, calling getQuestion(3) twice returns two
     * distinct Question instances, and changes made to one are not seen through the next call.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> error("$number")
        }
    }

    /**
     * Must cover exactly the numbers handled by the when in getQuestion. Widening this range
     * without adding a branch would make a caller that walks it hit the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The question ids below run from 1 to 10 independently of this value.
     */
    override val id = 6
    override val title = "Билет 6"

    companion object
}

/**
 * Only getQuestion in this file can reach this private property. A get() with no backing field
 * runs its body on every read.
 */
private val question1: Question
    get() {
        // The id set here equals the branch number that returns this getter, so getQuestion(n).id
        // == n holds for each n in questionIds.
        val question = Question()
        question.id = 1
        question.text =
            "В каких целях допускается приближение на расстояние менее 8 метров к месту возникновения короткого замыкания на землю при работах на воздушной линии электропередачи?"
        // Every question in this ticket assigns empty strings to both image and explanation.
        question.image = ""
        question.explanation = ""
        // mutableListOf gives a list the caller may change, but the list is rebuilt on the next
        // access, so those edits do not persist. The options keep their declaration order, and the
        // third of the three is the one built with true.
        question.answers = mutableListOf(
            Answer(
                false,
                "Только для оказания доврачебной помощи людям, попавшим под напряжение"
            ),
            Answer(
                false,
                "Только для определения визуального расстояния до опоры воздушной линии"
            ),
            Answer(
                true,
                "Только для оперативных переключений с целью ликвидации замыкания и освобождения людей, попавших под напряжение"
            )
        )
        return question
    }

private val question2: Question
    get() {
        val question = Question()
        question.id = 2
        question.text =
            "На какой срок разрешается выдавать наряд-допуск со дня начала работ в действующих электроустановках?"
        question.image = ""
        question.explanation = ""
        // There are four options, and the first one, the 15-day term, is constructed with true.
        question.answers = mutableListOf(
            Answer(
                true,
                "На срок не более 15 календарных дней"
            ),
            Answer(
                false,
                "На срок не более 10 календарных дней"
            ),
            Answer(
                false,
                "На срок не более 20 календарных дней"
            ),
            Answer(
                false,
                "На срок не более 25 календарных дней"
            )
        )
        return question
    }

private val question3: Question
    get() {
        val question = Question()
        question.id = 3
        question.text =
            "Каковы условия применения электроинструмента класса II в особо опасных помещениях?"
        question.image = ""
        question.explanation = ""
        // The second option, built with true, differs from the first only in the added condition
        // about a residual current device.
        question.answers = mutableListOf(
            Answer(
                false,
                "Без применения электрозащитных средств при подключении через устройство защитного отключения"
            ),
            Answer(
                true,
                "Без применения электрозащитных средств"
            ),
            Answer(
                false,
                "С применением хотя бы одного электрозащитного средства"
            ),
            Answer(
                false,
                "Не допускается применять"
            )
        )
        return question
    }

private val question4: Question
    get() {
        val question = Question()
        question.id = 4
        question.text =
            "Что является определением термина «Глухозаземленная нейтраль»?"
        question.image = ""
        question.explanation = ""
        // There are three options, and the second one, direct connection, is the one built with
        // true.
        question.answers = mutableListOf(
            Answer(
                false,
                "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"
            ),
            Answer(
                true,
                "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"
            ),
            Answer(
                false,
                "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"
            )
        )
        return question
    }

private val question5: Question
    get() {
        val question = Question()
        question.id = 5
        question.text =
            "Где проходят проверку знаний по электробезопасности члены комиссий структурных подразделений организации?"
        question.image = ""
        question.explanation = ""
        // The second of the four options is the one constructed with true.
        question.answers = mutableListOf(
            Answer(
                false,
                "В соответствующей комиссии Ростехнадзора"
            ),
            Answer(
                true,
                "В центральной комиссии Потребителя"
            ),
            Answer(
                false,
                "В комиссии обучающей организации"
            ),
            Answer(
                false,
                "В комиссии, указанной Ростехнадзором"
            )
        )
        return question
    }

private val question6: Question
    get() {
        val question = Question()
        question.id = 6
        question.text =
            "Какое из положений не соответствует требованиям Правил к содержанию помещений распределительных устройств?"
        question.image = ""
        question.explanation = ""
        // The question asks which statement does not meet the rules. The option built with true is
        // therefore the non-conforming one, the fourth, and not a valid requirement.
        question.answers = mutableListOf(
            Answer(
                false,
                "В помещениях РУ двери, окна должны быть всегда закрыты, а проемы в перегородках между аппаратами, содержащими масло, заделаны"
            ),
            Answer(
                false,
                "Для предотвращения попадания животных и птиц все отверстия и проемы в наружных стенах помещений закрываются сетками с размером ячейки (1×1) см"
            ),
            Answer(
                false,
                "Токоведущие части пускорегулирующих аппаратов и аппаратов защиты должны быть ограждены от случайных прикосновений"
            ),
            Answer(
                true,
                "Дубликаты ключей от электропомещений должны храниться в операторных соответствующих установок"
            )
        )
        return question
    }

private val question7: Question
    get() {
        val question = Question()
        question.id = 7
        question.text =
            "Каким образом должны быть обозначены нулевые рабочие (нейтральные) проводники в электроустановках?"
        question.image = ""
        question.explanation = ""
        // The first option is built with true. The third and fourth options write their letter as
        // a Unicode escape, which the string stores as a single character.
        question.answers = mutableListOf(
            Answer(
                true,
                "Буквой N и голубым цветом"
            ),
            Answer(
                false,
                "Буквой N и белым цветом"
            ),
            Answer(
                false,
                "Буквой \u041d и голубым цветом"
            ),
            Answer(
                false,
                "Буквой \u041d и серым цветом"
            )
        )
        return question
    }

private val question8: Question
    get() {
        val question = Question()
        question.id = 8
        question.text =
            "Что является определением термина «Двойная изоляция»?"
        question.image = ""
        question.explanation = ""
        // There are three options, and the first one, basic plus supplementary insulation, is
        // built with true.
        question.answers = mutableListOf(
            Answer(
                true,
                "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции"
            ),
            Answer(
                false,
                "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"
            ),
            Answer(
                false,
                "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током, равноценную двойной изоляции"
            )
        )
        return question
    }

private val question9: Question
    get() {
        val question = Question()
        question.id = 9
        question.text =
            "С какой периодичностью должно проводиться длительное периодическое обучение работников, относящихся к категориям административно-технического, диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
        question.image = ""
        question.explanation = ""
        // The second of the three options, the five-year interval, is the one built with true.
        question.answers = mutableListOf(
            Answer(
                false,
                "По мере необходимости, но не реже 1 раза в 3 года"
            ),
            Answer(
                true,
                "Не реже 1 раза в 5 лет"
            ),
            Answer(
                false,
                "В зависимости от образования и стажа работника по решению руководителя организации, а для самих руководителей по решению вышестоящей организации"
            )
        )
        return question
    }

private val question10: Question
    get() {
        val question = Question()
        question.id = 10
        question.text =
            "Какие из перечисленных изолирующих электрозащитных средств относятся к дополнительным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
        question.image = ""
        question.explanation = ""
        // There are four options, and the fourth one, dielectric overshoes, is the one built with
        // true.
        question.answers = mutableListOf(
            Answer(
                false,
                "Изолирующие клещи"
            ),
            Answer(
                false,
                "Указатели напряжения"
            ),
            Answer(
                false,
                "Изолирующие штанги всех видов"
            ),
            Answer(
                true,
                "Диэлектрические галоши"
            )
        )
        // As with every getter here, the returned object is not shared, so each getQuestion(10)
        // call builds this question and its list again.
        return question
    }
