/*
 * Supplies one fixed ten-question exam ticket as hard-coded data. The ticket's id, title and the
 * range of valid question numbers are overridden properties, and getQuestion sends a number in
 * that range to a private builder. Each builder creates a new Question, sets its id to the number
 * that routes to it, fills in its text and an answer list in display order, and returns it. No
 * state is kept between calls, so callers may fetch questions in any order and as often as they
 * like.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1239_10x02: Ticket() {

    /**
     * IntRange(1, 10) includes both ends, so it holds exactly the ten numbers handled by the when
     * branches below; adding or removing a question means changing the range and the branches
     * together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Matches the number in the title text, which reads as "Ticket 2".
     */
    override val id = 2

    override val title = "Билет 2"

    /**
     * Any number outside 1..10, for example 0 or 11, reaches the else branch, where error throws
     * IllegalStateException with only the number as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        // Each branch calls its builder afresh, so two calls with the same id return two separate
        // Question objects, and changes made to one do not appear in the other.
        return when (questionId) {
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
            else -> error("$questionId")
        }
    }

    /**
     * Every builder follows one pattern: the id set on the Question equals the when branch that
     * calls it, and the Boolean passed first to Answer is true for exactly one entry in each list
     * of this class.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "В каком случае работник может работать в течение двух смен подряд?"
        q.comment = ""
        q.note = ""
        // Here the flagged answer is the last of four, but its position changes between questions
        // (first in question 3, second in question 7), so no code may assume a fixed index.
        q.answers = mutableListOf(
            Answer(false, "Если это вызвано производственной необходимостью"),
            Answer(false, "Если он не имеет медицинских противопоказаний"),
            Answer(false, "Если есть согласие представительного органа работников"),
            Answer(true, "Работа в течение двух смен подряд запрещается")
        )

        return q
    }

    /**
     * This question has only three answers, so the answer count in this ticket ranges from three
     * to six (question 8 has six).
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Из специалистов какой группы по безопасности работ на высоте формируется состав аттестационных комиссий для проведения экзамена по безопасным методам и приемам выполнения работ на высоте?"
        q.comment = ""
        q.note = ""
        q.answers = mutableListOf(
            Answer(false, "1 группы"),
            Answer(false, "2 группы"),
            Answer(true, "3 группы")
        )

        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "С какой инструкцией должен быть ознакомлен работник, приступающий к выполнению работы по наряду-допуску?"
        q.comment = ""
        q.note = ""
        // Of the five answers, the first, which begins with "only", is the flagged one, while the
        // closing "all of the listed" option is not, unlike in question 9.
        q.answers = mutableListOf(
            Answer(true, "Только с должностной инструкцией и (или) инструкцией по охране труда по профессии, виду выполняемых работ"),
            Answer(false, "Только с инструкцией по составлению наряда-допуска"),
            Answer(false, "Только с инструкцией по монтажу (демонтажу) конструкций с большой парусностью при ветре скоростью более 10 м/с"),
            Answer(false, "Только с инструкцией по работе при грозе или тумане, исключающим видимость в пределах фронта работ"),
            Answer(false, "Со всеми перечисленными инструкциями")
        )

        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какой объем не должен превышать запас материалов, содержащих вредные, пожаро- и взрывоопасные вещества на рабочих местах при работе на высоте?"
        q.comment = ""
        q.note = ""
        q.answers = mutableListOf(
            Answer(true, "На одну смену"),
            Answer(false, "На время проведения всех работ"),
            Answer(false, "На две смены"),
            Answer(false, "На три смены")
        )

        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Какие из перечисленных требований должны быть выполнены при эксплуатации передвижных средств подмащивания?"
        q.comment = ""
        q.note = ""
        // The flagged last entry joins the three separate "only" options into one.
        q.answers = mutableListOf(
            Answer(false, "Только освобождение от материалов"),
            Answer(false, "Только освобождение от тары"),
            Answer(false, "Только отсутствие на них людей"),
            Answer(true, "Освобождение от материалов и тары и на них не должно быть людей")
        )

        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        // The question asks which statement is wrong, so the flagged answer is the incorrect
        // requirement, not a valid rule; question 10 works the same way.
        q.text = "Какое из перечисленных требований к устройству позиционирования на канатах указано неверно?"
        q.comment = ""
        q.note = ""
        q.answers = mutableListOf(
            Answer(false, "Должна быть предусмотрена возможность подсоединения устройства позиционирования на канатах к анкерному канату в любом месте по его длине"),
            Answer(false, "Устройство позиционирования на канатах должно быть снабжено специальным механизмом, предотвращающим случайное отсоединение от анкерного каната, соответствующего типу и диапазону диаметров на маркировке этого устройства"),
            Answer(true, "Допускается наличие на анкерных канатах каких-либо признаков образования трещин или разрыва"),
            Answer(false, "Устройства позиционирования на канатах должны иметь функцию предотвращения непреднамеренного скольжения этого устройства по анкерному канату")
        )

        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Где должны храниться выданные работнику средства индивидуальной защиты?"
        q.comment = ""
        q.note = ""
        q.answers = mutableListOf(
            Answer(false, "На месте проведения работ"),
            Answer(true, "В специально оборудованных помещениях (гардеробных)"),
            Answer(false, "На усмотрение работника"),
            Answer(false, "Место хранения не регламентируется")
        )

        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        // The question asks which measure is not carried out, so the flag marks the exception
        // rather than a required measure.
        q.text = "Какие из перечисленных обязательных мероприятий не проводятся с грузоподъемными машинами, механизмами и устройствами, в том числе лебедками, полиспастами, блоками, талями, грузозахватными органами, грузозахватными приспособлениями и тарами, строительными подъемниками (вышками)?"
        q.comment = ""
        q.note = ""
        q.answers = mutableListOf(
            Answer(false, "Регистрация и ввод в эксплуатацию"),
            Answer(true, "Текущий ремонт только представителями организации-изготовителя"),
            Answer(false, "Периодические осмотры и технические обследования"),
            Answer(false, "Техническое обслуживание"),
            Answer(false, "Контроль за наличием предусмотренной документации"),
            Answer(false, "Надзор и контроль за состоянием и условиями эксплуатации")
        )

        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Что из перечисленного должно быть отражено в плане производства работ на высоте при монтаже сборно-монолитных, крупнопанельных и многоэтажных конструкций?"
        q.comment = ""
        q.note = ""
        // The flagged answer is the closing "all of the listed" option, which covers the three
        // "only" entries above it.
        q.answers = mutableListOf(
            Answer(false, "Только спецификация монтируемых конструкций"),
            Answer(false, "Только указание позиции и расположения арматуры в элементах конструкции"),
            Answer(false, "Только требуемое применение лестниц, настилов, подмостей, платформ, подъемных клетей, монтажных люлек и других аналогичных средств, ограждений, мобильных рабочих платформ"),
            Answer(true, "Все перечисленное")
        )

        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Какие из перечисленных требований при работе над водой, предъявляемые к подмостям, понтонам, мостам, пешеходным мостикам и переходам или рабочим местам, расположенным над водой, указаны неверно?"
        q.comment = ""
        q.note = ""
        // As in question 6, the flagged entry is the one statement that is wrong, while the other
        // three describe requirements.
        q.answers = mutableListOf(
            Answer(false, "Должны иметь соответствующее освещение при недостаточном естественном освещении"),
            Answer(false, "Должны содержаться свободными, без загромождения или размещения инструмента, материалов, и в чистоте"),
            Answer(false, "Должны быть закреплены от смещения паводком, сильным ветром, обладать достаточной плавучестью"),
            Answer(true, "Могут иметь выступающие и скользкие элементы")
        )

        return q
    }

    companion object

}
