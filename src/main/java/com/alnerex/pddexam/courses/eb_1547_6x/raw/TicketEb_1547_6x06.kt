/*
 * Supplies ticket number 6 of this course as ten multiple-choice questions written directly in
 * code. A caller reads questionIds to learn the valid numbers, then asks getQuestion for each one.
 * getQuestion passes the number to one private builder, and each builder returns a newly created
 * Question holding its id, text, an empty image and explanation, and a list of Answer objects. No
 * state is shared between calls, so questions can be requested in any order and any number of
 * times, and the Boolean passed first to each Answer marks which options are flagged true.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides Ticket's id, title, questionIds and getQuestion. All content is fixed in code, so
 * changing a question means editing its builder below.
 */
class TicketEb_1547_6x06 : Ticket() {

    companion object {}

    /**
     * A custom getter with no backing field, so it returns 6 on every read, matching the number in
     * the title.
     */
    override val id: Int get() = 6

    override val title: String get() = "Билет 6"

    /**
     * Maps a question number to its builder, so getQuestion(3) runs getQuestion3(). Each call
     * builds a fresh object, so two calls with the same id give distinct instances, and a caller
     * that edits one does not change the other.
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
            // This is the last valid branch. Any id outside 1..10, such as 0 or 11, falls through
            // to the else below, which throws IllegalStateException with only the number as its
            // message.
            10 -> getQuestion10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * A stored range, created once with the object. It must list exactly the numbers the when
     * above handles, because a number added here without a matching branch would make getQuestion
     * throw for it.
     */
    override val questionIds: IntRange = 1..10


    /**
     * Builds question 1, where the third of four options is the one constructed with true.
     */
    private fun getQuestion1(): Question {
        // apply runs the assignments on the new Question and returns that same object, so the
        // builder hands back a fully filled question.
        return Question().apply {
            // Inside apply, this is the Question, so the question's own id is set to 1, not the
            // ticket's id of 6. It must equal the number that selects this builder in getQuestion.
            this.id = 1
            text = "Какая вода должна применяться для доливки аккумуляторов?"
            // Every builder in this ticket sets image and explanation to empty strings, so no
            // question here carries a picture or an explanation.
            image = ""
            explanation = ""
            // The list keeps the options in the order they are built. Here the true entry sits at
            // zero-based index 2.
            answers = listOf(
                Answer(
                    false,
                    "Водопроводная"
                ),
                Answer(
                    false,
                    "Котловая"
                ),
                Answer(
                    true,
                    "Дистиллированная"
                ),
                Answer(
                    false,
                    "Дождевая"
                ),
            )
        }
    }

    /**
     * Question 2 also has four options, and only the last one is constructed with true.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Допускается ли оформлять наряд-допуск в электронном виде?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    false,
                    "Наряд-допуск может быть выписан только от руки на специальном бланке установленной формы"
                ),
                Answer(
                    false,
                    "Наряд-допуск допускается оформлять только в виде телефонограммы или радиограммы"
                ),
                Answer(
                    false,
                    "Допускается, по усмотрению руководителя, в зависимости от расположения диспетчерского пункта"
                ),
                Answer(
                    true,
                    "Разрешено оформлять наряд-допуск в электронном виде и передавать по электронной почте"
                ),
            )
        }
    }

    /**
     * In question 3, the second of four options is the true one.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Кто определяет перечень профессий и рабочих мест, требующих отнесения производственного персонала к группе по электробезопасности I?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    false,
                    "Технический руководитель Потребителя"
                ),
                Answer(
                    true,
                    "Руководитель организации (обособленного подразделения)"
                ),
                Answer(
                    false,
                    "Специалист по охране труда, контролирующий электроустановки"
                ),
                Answer(
                    false,
                    "Инспектор по энергетическому надзору"
                ),
            )
        }
    }

    /**
     * Question 4 has only three options, so code that shows answers must not assume four per
     * question; the third option is true. Each option packs numbered steps into one string, with
     * semicolons between them.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Перечислите мероприятия по обзорному осмотру пострадавшего и временной остановке наружного кровотечения (приказ Минздрава России от 04.05.2012 N 477н)."
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    false,
                    "1) Прижать к ране сложенную чистую ткань или бинт;2) уложить пострадавшего в горизонтальное положение;3) использовать пальцевое прижатие раны;4) фиксировать повязку косынкой, платком или шапкой-ушанкой"
                ),
                Answer(
                    false,
                    "1) Осмотр пострадавшего на наличие кровотечений;2) проведение осмотра конечностей;3) наложение повязок при травмах различных областей тела;4) придание пострадавшему оптимального положения тела"
                ),
                Answer(
                    true,
                    "1) Обзорный осмотр пострадавшего на наличие кровотечений;2) пальцевое прижатие артерии;3) наложение жгута;4) максимальное сгибание конечности в суставе;5) прямое давление на рану;6) наложение давящей повязки"
                ),
            )
        }
    }

    /**
     * In question 5, the third of four options is built with true.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Что представляет собой система IT для электроустановок напряжением до 1 кВ?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    false,
                    "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
                ),
                Answer(
                    false,
                    "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"
                ),
                Answer(
                    true,
                    "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"
                ),
                Answer(
                    false,
                    "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"
                ),
            )
        }
    }

    /**
     * Question 6 is the only one here with two options built with true, the first and the second.
     * Its text asks the user to pick all correct variants, so scoring must accept more than one
     * true answer for a single question.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            // The text contains the HTML entity &nbsp; between its two sentences, so it turns into
            // a space only where the text is rendered as HTML.
            text = "Сколько работников, имеющих II группу по электробезопасности, допускается включать в бригаду?&nbsp;Выберите все правильные варианты ответа."
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "По одному на каждого работника, имеющего III группу по электробезопасности"
                ),
                Answer(
                    true,
                    "Общее число членов бригады, имеющих II группу, не должно превышать трех человек"
                ),
                Answer(
                    false,
                    "Численность работников определяется производителем работ"
                ),
                Answer(
                    false,
                    "Численность работников определяется исходя из условий выполнения работ"
                ),
            )
        }
    }

    /**
     * Question 7, like question 4, has three options, and the first one is built with true.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Кем утверждается график очередной проверки знаний в организации?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "Председателями комиссий, в которых будет проводиться проверка знаний"
                ),
                Answer(
                    false,
                    "Руководителем организации"
                ),
                Answer(
                    false,
                    "Инспектор Ростехнадзора"
                ),
            )
        }
    }

    /**
     * In question 8, the third of four options is true. The options differ only in the interval of
     * years.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Какую периодичность повышения квалификации должен обеспечивать работодатель для персонала?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    false,
                    "Не реже 1 раза в год"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в 3 года"
                ),
                Answer(
                    true,
                    "Не реже 1 раза в 5 лет"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в 10 лет"
                ),
            )
        }
    }

    /**
     * In question 9, the first of four options is true, and the options differ only in the number
     * of working days.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Какой минимальный срок стажировки на каждом рабочем месте?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "2 рабочих дня (смены)"
                ),
                Answer(
                    false,
                    "5 рабочих дней (смен)"
                ),
                Answer(
                    false,
                    "7 рабочих дней (смен)"
                ),
                Answer(
                    false,
                    "10 рабочих дней (смен)"
                ),
            )
        }
    }

    /**
     * Question 10 closes the set, and its id of 10 is the upper bound of questionIds. Its third of
     * four options is built with true.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Каким образом оформляются результаты проверки знаний по охране труда Потребителей?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    false,
                    "На основании протокола проверки знаний правил работы в электроустановках - в журнале установленной формы"
                ),
                Answer(
                    false,
                    "На основании указаний председателя комиссии по проверке знаний"
                ),
                Answer(
                    true,
                    "Фиксируются в «Журнале учета проверки знаний правил работы в электроустановках» рекомендуемого образца"
                ),
                Answer(
                    false,
                    "Правилами не регламентировано"
                ),
            )
        }
    }
}
