/*
 * Defines ticket 2 as a fixed set of ten multiple-choice questions that are built on request.
 * getQuestion takes a 1-based index and sends it to one of ten private builders. Each builder
 * creates a new Question and fills in its id, its text, an empty explanation and image, and an
 * answer list in which exactly one Answer is flagged true. questionIds gives the valid indices,
 * 1..10, which callers can pass straight to getQuestion. The class keeps no state of its own, so
 * each call returns a newly built Question.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1365_6x02 : Ticket() {

    /**
     * Both id and title are getters that return constants, so they never change from one read to
     * the next.
     */
    override val id: Int
        get() = 2

    override val title: String
        get() = "Билет 2"

    /**
     * The inclusive range 1..10 matches the ten branches of getQuestion one to one. Any index
     * outside it reaches the else branch and throws.
     */
    override val questionIds = 1..10

    override fun getQuestion(index: Int): Question {
        // The index is shifted down by one, so the 1-based indices in questionIds land on the
        // 0-based branch labels. For example, index 1 becomes 0 and calls getQuestion1, and index
        // 10 becomes 9 and calls getQuestion10. Index 0 or 11 becomes -1 or 10, matches no label,
        // and throws an IllegalStateException whose message is the original index.
        return when (index - 1) {
            0 -> getQuestion1()
            1 -> getQuestion2()
            2 -> getQuestion3()
            3 -> getQuestion4()
            4 -> getQuestion5()
            5 -> getQuestion6()
            6 -> getQuestion7()
            7 -> getQuestion8()
            8 -> getQuestion9()
            9 -> getQuestion10()
            else -> throw IllegalStateException(index.toString())
        }
    }

    /**
     * Each builder uses also to set fields on a newly created Question and then returns that
     * object. The id it sets equals the builder's number, so getQuestion(n) returns a question
     * whose id is n.
     */
    private fun getQuestion1() = Question().also { q ->
        q.id = 1
        q.text = "Когда допускается выдавать один наряд-допуск для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
        q.explanation = ""
        q.image = ""
        // The correct option is marked by the true flag, not by its position. Here it comes first;
        // in the other questions it appears in other places.
        q.answers = listOf(
            Answer(true, "Для работы на электродвигателях одного напряжения и присоединениях одного РУ"),
            Answer(false, "Для выполнения ремонта и обслуживания устройств проводной радио- и телефонной связи"),
            Answer(false, "Для работы по обслуживанию сети наружного освещения")
        )
    }

    private fun getQuestion2() = Question().also { q ->
        q.id = 2
        q.text = "Сколько человек должно быть в комиссии по проверке знаний электротехнического персонала?"
        q.explanation = ""
        q.image = ""
        // The true flag is on the third of four options ("not fewer than 5"). The other options
        // are the nearby counts and "not regulated".
        q.answers = listOf(
            Answer(false, "Не менее 3 человек"),
            Answer(false, "Не менее 4 человек"),
            Answer(true, "Не менее 5 человек"),
            Answer(false, "Не регламентируется")
        )
    }

    private fun getQuestion3() = Question().also { q ->
        q.id = 3
        q.text = "Что недопустимо при выполнении работ под напряжением в электроустановках напряжением до 1000 В?"
        q.explanation = ""
        q.image = ""
        q.answers = listOf(
            Answer(false, "Ограждать токоведущие части, находящиеся под напряжением, к которым возможно случайное прикосновение"),
            Answer(false, "Пользоваться изолированным инструментом, применять диэлектрические галоши и перчатки"),
            Answer(true, "Работать в одежде с короткими или засученными рукавами, а также использовать ножовки, напильники, металлические метры и другие металлические инструменты и приспособления, не предназначенные для выполнения работ под напряжением")
        )
    }

    private fun getQuestion4() = Question().also { q ->
        q.id = 4
        q.text = "Какие вопросы включает программа планового производственного инструктажа?"
        q.explanation = ""
        q.image = ""
        // The correct option, "All of the above", refers to the three entries before it. It only
        // makes sense if it stays last and those three stay in the same list.
        q.answers = listOf(
            Answer(false, "Особенности и режимы эксплуатации оборудования в период его пуска, нормальной работы, останова, консервации"),
            Answer(false, "Принципы работы оборудования и устройств (комплексов) РЗА"),
            Answer(false, "Вопросы управления электроэнергетическим режимом и иные технологические вопросы"),
            Answer(true, "Все перечисленное")
        )
    }

    private fun getQuestion5() = Question().also { q ->
        q.id = 5
        q.text = "Можно ли использовать землю в качестве фазного или нулевого провода в электроустановках до 1000 В?"
        q.explanation = ""
        q.image = ""
        q.answers = listOf(
            Answer(false, "Разрешается без ограничений"),
            Answer(true, "Правилами технической эксплуатации электроустановок потребителей запрещается"),
            Answer(false, "Разрешается только в единичных случаях с разрешения органов энергонадзора")
        )
    }

    private fun getQuestion6() = Question().also { q ->
        q.id = 6
        q.text = "Какая продолжительность работ, связанных с разгерметизацией трансформаторов на напряжение до 35 кВ при относительной влажности до 75% установлена Правилами технической эксплуатации электроустановок потребителей?"
        q.explanation = ""
        q.image = ""
        q.answers = listOf(
            Answer(false, "Не более 10 часов"),
            Answer(false, "Не более 12 часов"),
            Answer(false, "Не более 16 часов"),
            Answer(true, "Не более 24 часов")
        )
    }

    private fun getQuestion7() = Question().also { q ->
        q.id = 7
        q.text = "Что, согласно Правилам устройства электроустановок, называется питающей осветительной сетью?"
        q.explanation = ""
        q.image = ""
        q.answers = listOf(
            Answer(true, "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"),
            Answer(false, "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"),
            Answer(false, "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"),
            Answer(false, "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения")
        )
    }

    private fun getQuestion8() = Question().also { q ->
        q.id = 8
        q.text = "Какую группу должен иметь член бригады, занятый испытаниями электрооборудования?"
        q.explanation = ""
        q.image = ""
        // The true answer (group III) comes last, after group IV, so the options are not in
        // numeric order.
        q.answers = listOf(
            Answer(false, "Может иметь группу II"),
            Answer(false, "Группу IV"),
            Answer(true, "Группу III")
        )
    }

    private fun getQuestion9() = Question().also { q ->
        q.id = 9
        q.text = "В течение какого срока должны храниться использованные программы (типовые программы) и бланки (типовые бланки) переключений?"
        q.explanation = ""
        q.image = ""
        // The three options differ only in the number of days (10, 20, 15), and the true flag is
        // on the 20-day wording. If any figure is edited, the flag must still match the intended
        // answer.
        q.answers = listOf(
            Answer(false, "Должны храниться до ввода в работу ЛЭП, оборудования и устройств РЗА, но не менее 10 суток"),
            Answer(true, "Должны храниться до ввода в работу ЛЭП, оборудования и устройств РЗА, но не менее 20 суток"),
            Answer(false, "Должны храниться до ввода в работу ЛЭП, оборудования и устройств РЗА, но не менее 15 суток")
        )
    }

    private fun getQuestion10() = Question().also { q ->
        q.id = 10
        q.text = "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, бесперебойная работа которых необходима для безаварийного останова производства с целью предотвращения угрозы жизни людей, взрывов и пожаров?"
        q.explanation = ""
        q.image = ""
        // Of the four categories, the true flag is on the second option, the special group within
        // the first category.
        q.answers = listOf(
            Answer(false, "К первой категории"),
            Answer(true, "К особой группе первой категории"),
            Answer(false, "Ко второй категории"),
            Answer(false, "К третьей категории")
        )
    }

    /**
     * The companion object declares no members here.
     */
    companion object
}
