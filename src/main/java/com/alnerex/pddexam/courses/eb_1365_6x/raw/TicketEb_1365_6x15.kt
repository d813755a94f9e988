/*
 * Supplies one fixed exam ticket of ten Russian-language multiple-choice questions on electrical
 * safety rules, through the Ticket members it overrides. A caller can iterate questionIds and pass
 * each value to getQuestion, which hands the number to one private builder per question. Each
 * builder creates a new Question, sets its id, text, hint and note, and attaches a list of Answer
 * objects in which exactly one has true as its first argument. No state is shared between calls,
 * so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketEb_1365_6x15 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, so it yields exactly the ten ids 1 through 10 that the
     * when branches in getQuestion accept; widening it without adding a matching branch would make
     * getQuestion throw for the new id.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The value 15 matches the number in the class name and in title, so all three must be changed
     * together when this class is copied for another ticket.
     */
    override val id = 15
    override val title = "Билет 15"
    /**
     * Maps a question number to its builder; because every builder constructs a fresh Question,
     * two calls with the same id return separate objects with equal content, and changing one does
     * not affect the other.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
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
        else -> error(questionId)
    }

    private fun getQuestion1() = Question().apply {
        // The id set here is the same number used to select this builder, so the id on the
        // returned object equals the argument passed to getQuestion.
        id = 1
        text = "Кто проводит ремонт переносных электроприемников?"
        hint = ""
        note = ""
        // Answer's first argument is true only for the third option here; the position of the
        // flagged option differs between questions, so code that checks answers must read the flag
        // rather than assume an index.
        answers = listOf(
            Answer(false, "Оперативно-ремонтный персонал Потребителя"),
            Answer(false, "Ремонтный персонал Потребителя"),
            Answer(true, "Специализированная организация (подразделение)"),
            Answer(false, "Электротехнический персонал Потребителя, имеющий III группу по электробезопасности")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Что запрещается при проведении осмотров электроустановок выше 1000 В?"
        hint = ""
        note = ""
        // Questions 2, 8, 9 and 10 each have three options while the other six have four, so the
        // number of answers differs from question to question.
        answers = listOf(
            Answer(false, "Открывать двери щитов и сборок"),
            Answer(true, "Приближаться к токоведущим частям ближе минимально установленного расстояния для данной установки"),
            Answer(false, "Открывать двери пультов управления")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В каком из перечисленных случаев производитель работ должен иметь IV группу по электробезопасности?"
        hint = ""
        note = ""
        // The flagged option here is the one that covers all the other cases, and it sits last in
        // the list at index 3.
        answers = listOf(
            Answer(false, "При выполнении работ по наряду в электроустановках напряжением выше 1000 В"),
            Answer(false, "При выполнении работ в подземных сооружениях, где возможно появление вредных газов"),
            Answer(false, "При выполнении работ по перетяжке и замене проводов на ВЛ напряжением до 1000 В, подвешенных на опорах ВЛ напряжением выше 1000 В"),
            Answer(true, "В любом из перечисленных случаев")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие требования предъявляются к командированному персоналу?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Командируемый персонал должен иметь профессиональную подготовку"),
            Answer(true, "Командируемый персонал должен иметь удостоверения о проверке знаний правил работы в электроустановках с отметкой о группе по электробезопасности"),
            Answer(false, "Командируемый персонал должен быть обучен и аттестован по охране труда и промышленной безопасности, если это необходимо"),
            Answer(false, "Командируемый персонал должен пройти предварительное медицинское обследование")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Допускается ли использовать средства защиты с истекшим сроком годности?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Допускается"),
            Answer(true, "Не допускается"),
            Answer(false, "Допускается при отсутствии внешних повреждений"),
            Answer(false, "Допускается с разрешения непосредственного руководителя")
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какая группа по электробезопасности должна быть у ответственного за электрохозяйство в электроустановках напряжением выше 1000 В?"
        hint = ""
        note = ""
        // Here the flagged option is the first element at index 0, unlike question 1 where it is
        // at index 2.
        answers = listOf(
            Answer(true, "Пятая"),
            Answer(false, "Третья"),
            Answer(false, "Четвертая"),
            Answer(false, "Четвертая или пятая в зависимости от количества обслуживаемых электроустановок")
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Что, согласно Правилам устройства электроустановок, называется групповой сетью?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"),
            Answer(false, "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"),
            Answer(true, "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"),
            Answer(false, "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения")
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Как оформляются работы по измерениям мегаомметром в электроустановках напряжением до 1000 В и во вторичных цепях?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Нарядом"),
            Answer(true, "Распоряжением или перечнем работ, выполняемых в порядке текущей эксплуатации"),
            Answer(false, "Технологическими картами")
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "С какой периодичностью каждый работник из числа диспетчерского, оперативного и оперативно-ремонтного персонала должен быть проверен в контрольной противопожарной тренировке?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(true, "1 раз в 6 календарных месяцев"),
            Answer(false, "1 раз в 3 календарных месяца"),
            Answer(false, "На усмотрение главного технического руководителя в зависимости от характера выполняемой работы работником")
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Каким образом должны быть проложены продольные заземлители в электроустановках напряжением выше 1 кВ в сетях с эффективно заземленной нейтралью?"
        hint = ""
        note = ""
        // The three options differ only in their depth and distance ranges and in which side of
        // the equipment they name; only the second is flagged true.
        answers = listOf(
            Answer(false, "Продольные заземлители должны быть проложены рядом с электрооборудованием со стороны противоположной месту обслуживания, на глубине 0,3-0,5 м от поверхности земли и на расстоянии 0,6-0,9 м от фундамента оборудования"),
            Answer(true, "Продольные заземлители должны быть проложены вдоль осей электрооборудования со стороны обслуживания, на глубине 0,5-0,7 м от поверхности земли и на расстоянии 0,8-1,0 м от фундаментов или оснований оборудования"),
            Answer(false, "Продольные заземлители должны быть проложены вдоль осей электрооборудования со стороны обслуживания, на глубине не менее 1,0-1,2 м от поверхности земли и на расстоянии 1,5-1,8 м от фундаментов или оснований оборудования")
        )
    }


    companion object

}
