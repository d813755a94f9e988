/*
 * Builds ticket 25 as ten fixed multiple-choice questions, numbered 1 to 10, created only when
 * asked for. A caller passes a number from questionIds to getQuestion, which sends it to one
 * private builder. That builder creates a new Question, fills its id, text, image, explanation and
 * answer list inside apply, and returns it. Nothing is kept between calls, so questions can be
 * fetched in any order and each call returns its own object. In every question exactly one answer
 * has isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that supplies the id, title, question range and question lookup through
 * overrides; apart from the range it stores nothing.
 */
class TicketEb_1364_2x25 : Ticket() {

    companion object {}

    /**
     * A getter with no backing field, so it returns the same literal on every read.
     */
    override val id: Int
        get() = 25

    /**
     * Also a getter returning a fixed literal; the number in the title matches id.
     */
    override val title: String
        get() = "Билет 25"

    /**
     * Closed range 1..10, exactly the numbers the when branches in getQuestion handle; changing
     * one without the other leaves numbers that throw or questions the range never reaches.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Any number outside 1..10, such as 0, 11 or a negative value, falls to the else branch, where
     * error throws IllegalStateException with the number as its message. A valid call always
     * builds a fresh Question, so calling getQuestion(3) twice gives two distinct objects with
     * equal content.
     */
    override fun getQuestion(questionNumber: Int): Question =
        when (questionNumber) {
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
            else -> error(questionNumber)
        }

    /**
     * The id set in each builder equals the number it is routed under in getQuestion, so question
     * 1 reports id 1.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Каким образом оформляются результаты проверки знаний персонала по электробезопасности?"
        image = ""
        explanation = ""
        // Answers keep the order written here; the correct one is second, at index 1, which
        // matters to any code that checks answers by position.
        answers = listOf(
            Answer(isCorrect = false, text = "Результаты проверки заносятся в журнал установленной формы"),
            Answer(
                isCorrect = true,
                text = "Результаты проверки заносятся в журнал установленной формы, персоналу успешно прошедшему проверку знаний выдается удостоверение установленной формы"
            ),
            Answer(isCorrect = false, text = "Результаты проверки заносятся в трудовую книжку и в удостоверение установленной формы, которое выдается персоналу, успешно прошедшему проверку знаний"),
            Answer(isCorrect = false, text = "Результаты проверки оформляются протоколом установленной формы, персоналу успешно прошедшему проверку знаний выдается удостоверение установленной формы")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "На какой максимальной высоте над уровнем пола, согласно Правилам устройства электроустановок, должны устанавливаться светильники, обслуживаемые со стремянок или приставных лестниц?"
        image = ""
        explanation = ""
        // Correct answer at index 1 of four.
        answers = listOf(
            Answer(isCorrect = false, text = "На высоте не более 3 м до низа светильника"),
            Answer(
                isCorrect = true,
                text = "На высоте не более 5 м до низа светильника"
            ),
            Answer(isCorrect = false, text = "На высоте не более 6 м до узла крепления светильника"),
            Answer(isCorrect = false, text = "На высоте не более 7 м до узла крепления светильника")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что является определением понятия \"Защита при косвенном прикосновении\"?"
        image = ""
        explanation = ""
        // Only three answers here, with the correct one last at index 2; code must not assume that
        // every question has four answers.
        answers = listOf(
            Answer(isCorrect = false, text = "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением"),
            Answer(isCorrect = false, text = "Защита от напряжения, возникающего при стекании тока с заземлителя в землю между точкой ввода тока в заземлитель и зоной нулевого потенциала"),
            Answer(
                isCorrect = true,
                text = "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением при повреждении изоляции"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Каким должно быть расстояние от людей и применяемых ими инструментов и приспособлений до неогражденных токоведущих частей в электроустановках напряжением 1-35 кВ?"
        image = ""
        explanation = ""
        // The correct answer comes first, at index 0, so its position differs from question to
        // question.
        answers = listOf(
            Answer(isCorrect = true, text = "Не менее 0,6 м"),
            Answer(isCorrect = false, text = "Не менее 0,8 м"),
            Answer(isCorrect = false, text = "Не менее 1,0 м"),
            Answer(isCorrect = false, text = "Без прикосновения не нормируется")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "На какой срок может быть продлен наряд на производство работ в электроустановках?"
        image = ""
        explanation = ""
        // Correct answer last, at index 3 of four.
        answers = listOf(
            Answer(isCorrect = false, text = "Не более 5 календарных дней со дня продления"),
            Answer(isCorrect = false, text = "Не более 10 календарных дней со дня продления"),
            Answer(isCorrect = false, text = "Не более 14 календарных дней со дня продления"),
            Answer(
                isCorrect = true,
                text = "Не более 15 календарных дней со дня продления"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Кому может проводить целевой инструктаж при работах по наряду допускающий?"
        image = ""
        explanation = ""
        // Correct answer last, at index 3: the option that covers all three preceding choices.
        answers = listOf(
            Answer(isCorrect = false, text = "Ответственному руководителю работ"),
            Answer(isCorrect = false, text = "Производителю работ"),
            Answer(isCorrect = false, text = "Членам бригады"),
            Answer(
                isCorrect = true,
                text = "Всем перечисленным"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Кто имеет право проводить обслуживание аккумуляторных батарей и зарядных устройств?"
        image = ""
        explanation = ""
        // Correct answer at index 1 of four.
        answers = listOf(
            Answer(isCorrect = false, text = "Специально обученный персонал, имеющий II группу по электробезопасности"),
            Answer(
                isCorrect = true,
                text = "Специально обученный персонал, имеющий III группу по электробезопасности"
            ),
            Answer(isCorrect = false, text = "Специально обученный персонал, имеющий IV группу по электробезопасности"),
            Answer(isCorrect = false, text = "Любой работник из числа электротехнического персонала, имеющий III группу по электробезопасности")
        )
    }


    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Что необходимо сделать при обнаружении непригодности средств защиты?"
        image = ""
        explanation = ""
        // Correct answer last, at index 3 of four.
        answers = listOf(
            Answer(isCorrect = false, text = "Сдать на внеочередной осмотр и испытания"),
            Answer(isCorrect = false, text = "Поставить в известность непосредственного руководителя"),
            Answer(isCorrect = false, text = "Внести изменения в Положение о продлении срока эксплуатации СИЗ"),
            Answer(
                isCorrect = true,
                text = "Изъять из эксплуатации, сделать запись в журнале учета и содержания средств защиты об изъятии или в оперативной документации"
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Допускается ли совмещенная прокладка токопроводов и технологических трубопроводов на общих опорах?"
        image = ""
        explanation = ""
        // Three answers, with the correct one at index 1.
        answers = listOf(
            Answer(isCorrect = false, text = "Допускается"),
            Answer(isCorrect = true, text = "Не допускается"),
            Answer(isCorrect = false, text = "Допускается, но только в горных районах")
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Какие действия выполняются в первую очередь при освобождении пострадавшего от воздействия электрического тока?"
        image = ""
        explanation = ""
        // Three answers, with the correct one at index 1; this is the last builder, matching the
        // top of questionIds.
        answers = listOf(
            Answer(isCorrect = false, text = "Вызвать \"Скорую помощь\""),
            Answer(
                isCorrect = true,
                text = "Отключить электрооборудование"
            ),
            Answer(isCorrect = false, text = "Оттащить пострадавшего за одежду не менее чем на 8 метров от места касания проводом земли или от оборудования, находящегося под напряжением")
        )
    }

}
