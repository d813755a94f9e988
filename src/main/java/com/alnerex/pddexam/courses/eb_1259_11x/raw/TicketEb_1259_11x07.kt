/*
 * Supplies exam ticket number 7 as ten fixed multiple-choice questions on electrical-safety and
 * electrical-installation rules. getQuestion sends an id from 1 to 10 to a private builder. Each
 * builder creates a new Question on every call and fills in its id, its Russian question text, an
 * empty explanation and image, and a list of Answer objects whose isCorrect flags mark the right
 * choices. questionIds lists the same ids that the when branches accept, so a caller that walks
 * that range never reaches the error branch. The class keeps no mutable state of its own.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1259_11x07 : Ticket() {
    companion object {}
    /**
     * Works by a plain when lookup, so the order of the builder functions in the file does not
     * matter. Any id outside 1..10, such as 0 or 11, goes to the stdlib error call. That call
     * throws IllegalStateException with the number as its message, for example "11".
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> error(id)
    }
    /**
     * Must stay equal to the set of when branches above. Adding a question means adding a builder,
     * a branch and widening this range, for example to 1..11.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Matches the number in title. Both are fixed for this class.
     */
    override val id: Int = 7
    override val title: String = "Билет 7"
    /**
     * Question 1 has four options and only the second is flagged correct. Each builder uses
     * Question().also, so every field is set on the new instance before it is returned.
     */
    private fun getQuestion1() = Question().also {
        // Each builder writes the same number as the when branch that calls it, so
        // getQuestion(n).id equals n for every n from 1 to 10.
        it.id = 1
        it.text = "Кто определяет перечень профессий и рабочих мест, требующих отнесения производственного персонала к группе по электробезопасности I?"
        // Every builder in this class sets both explanation and image to the empty string.
        it.explanation = ""
        it.image = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Технический руководитель Потребителя"
            ),
            Answer(
                isCorrect = true,
                text = "Руководитель организации (обособленного подразделения)"
            ),
            Answer(
                isCorrect = false,
                text = "Специалист по охране труда, контролирующий электроустановки"
            ),
            Answer(
                isCorrect = false,
                text = "Инспектор по энергетическому надзору"
            ),
        )
    }

    /**
     * Question 10's text asks for two answers, and two of its three options are flagged true. A
     * single question can therefore hold more than one correct Answer, and code that grades it has
     * to consider every flag, not only the first true one.
     */
    private fun getQuestion10() = Question().also {
        it.id = 10
        it.text = "У кого могут быть на учете ключи от электроустановок, не имеющих местного оперативного персонала? Выберите два правильных варианта ответа."
        it.explanation = ""
        it.image = ""
        // Options are listed in display order. Their positions, not ids, are what tell them apart,
        // because Answer here carries only a flag and a text.
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "У административно-технического персонала"
            ),
            Answer(
                isCorrect = true,
                text = "У руководящих работников и специалистов организации"
            ),
            Answer(
                isCorrect = false,
                text = "У специалистов по охране труда организации"
            ),
        )
    }

    /**
     * Question 2 has four options and only the fourth is flagged correct. The second option is a
     * longer sentence, but length plays no part in the flags.
     */
    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "За что несут персональную ответственность работники, осуществляющие ремонтные работы в электроустановках?"
        it.explanation = ""
        it.image = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"
            ),
            Answer(
                isCorrect = false,
                text = "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"
            ),
            Answer(
                isCorrect = false,
                text = "За нарушения в эксплуатации электротехнологического оборудования"
            ),
            Answer(
                isCorrect = true,
                text = "За нарушения в работе, вызванные низким качеством ремонта"
            ),
        )
    }

    /**
     * Question 3 has three options and only the first is flagged correct.
     */
    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Чем определяется объем знаний для проверки по каждой должности требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        it.explanation = ""
        it.image = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Должностными обязанностями (трудовыми функциями)"
            ),
            Answer(
                isCorrect = false,
                text = "Определяется руководителем организации"
            ),
            Answer(
                isCorrect = false,
                text = "Определяется руководителем подразделения, ответственного за работу с кадрами"
            ),
        )
    }

    /**
     * Question 4 has four options and only the first is flagged correct. The other three differ
     * from it only in the voltage range or scope they name.
     */
    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "В каких электроустановках могут выполняться работы в порядке текущей эксплуатации?"
        it.explanation = ""
        it.image = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "В электроустановках напряжением до 1000 В"
            ),
            Answer(
                isCorrect = false,
                text = "В электроустановках напряжением до и выше 1000 В"
            ),
            Answer(
                isCorrect = false,
                text = "В любых электроустановках"
            ),
            Answer(
                isCorrect = false,
                text = "Только в электроустановках напряжением не выше 380 В"
            ),
        )
    }

    /**
     * Question 5 has four options, each naming a kind of water, and only the third is flagged
     * correct.
     */
    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "Какая вода должна применяться для доливки аккумуляторов?"
        it.explanation = ""
        it.image = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Водопроводная"
            ),
            Answer(
                isCorrect = false,
                text = "Котловая"
            ),
            Answer(
                isCorrect = true,
                text = "Дистиллированная"
            ),
            Answer(
                isCorrect = false,
                text = "Дождевая"
            ),
        )
    }

    /**
     * Question 6 has four options that differ only in the day count: 15, 10, 20 and 25. Only the
     * first, 15, is flagged correct.
     */
    private fun getQuestion6() = Question().also {
        it.id = 6
        it.text = "На какой срок разрешается выдавать наряд со дня начала работ в действующих электроустановках?"
        it.explanation = ""
        it.image = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "На срок не более 15 календарных дней"
            ),
            Answer(
                isCorrect = false,
                text = "На срок не более 10 календарных дней"
            ),
            Answer(
                isCorrect = false,
                text = "На срок не более 20 календарных дней"
            ),
            Answer(
                isCorrect = false,
                text = "На срок не более 25 календарных дней"
            ),
        )
    }

    /**
     * Question 7 has three options and only the third is flagged correct. The first option's text
     * is close to the third but lacks its last clause.
     */
    private fun getQuestion7() = Question().also {
        it.id = 7
        it.text = "Что является определением термина 'Естественный заземлитель'?"
        it.explanation = ""
        it.image = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду"
            ),
            Answer(
                isCorrect = false,
                text = "Проводящая часть, не являющаяся частью электроустановки"
            ),
            Answer(
                isCorrect = true,
                text = "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"
            ),
        )
    }

    /**
     * Question 8 carries the longest question text in the ticket. Its four options name protection
     * classes 0 to 3 in order, and only class 1, the second option, is flagged correct.
     */
    private fun getQuestion8() = Question().also {
        it.id = 8
        it.text = "Светильники какого минимального класса защиты, согласно Правилам устройства электроустановок, допускается применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии что цепь защищена устройством защитного отключения?"
        it.explanation = ""
        it.image = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Класса защиты 0"
            ),
            Answer(
                isCorrect = true,
                text = "Класса защиты 1"
            ),
            Answer(
                isCorrect = false,
                text = "Класса защиты 2"
            ),
            Answer(
                isCorrect = false,
                text = "Класса защиты 3"
            ),
        )
    }

    /**
     * Question 9 has four options and only the fourth, the one naming two kinds of protective
     * equipment, is flagged correct. It is the last builder, so ids 1 to 10 each have exactly one
     * builder.
     */
    private fun getQuestion9() = Question().also {
        it.id = 9
        it.text = "Какие изолирующие электрозащитные средства необходимо использовать при выполнении операций с коммутационными аппаратами с ручным приводом на установках выше 1000 В?"
        it.explanation = ""
        it.image = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Экранирующие комплекты"
            ),
            Answer(
                isCorrect = false,
                text = "Изолирующие накладки"
            ),
            Answer(
                isCorrect = false,
                text = "Диэлектрические ковры"
            ),
            Answer(
                isCorrect = true,
                text = "Диэлектрические перчатки и средства защиты лица от воздействия электрической дуги"
            ),
        )
    }
}
