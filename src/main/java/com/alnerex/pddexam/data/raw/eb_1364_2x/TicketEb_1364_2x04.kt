/*
 * Supplies one fixed set of ten multiple-choice questions as a Ticket numbered 4. Callers read
 * questionIds to learn which ids exist and pass each one to getQuestion, which dispatches to a
 * private builder for that id. Every builder constructs a new Question, fills it through apply
 * with its id, text, image, comment and an ordered list of Answer objects, and returns it. No
 * state is kept between calls, so questions can be requested in any order and any number of times,
 * and each call yields a separate object.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members id, title, questionIds and getQuestion with constant data for this
 * ticket.
 */
class TicketEb_1364_2x04 : Ticket() {

    /**
     * The getter has no backing field and returns the literal on every read, so it is always 4.
     */
    override val id: Int
        get() = 4

    /**
     * The number inside the title matches id, so the two must be edited together to stay
     * consistent.
     */
    override val title: String
        get() = "Билет 4"

    /**
     * Unlike id and title, this range is created once per instance. It must list exactly the ids
     * that getQuestion handles: 1..10 holds ten values, matching the ten when branches, so
     * iterating it never reaches the throwing branch.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Maps an id to its builder. For example, getQuestion(7) runs getQuestion7 and returns a
     * Question whose id is also 7. Any id outside 1..10, such as 0 or 11, falls to the else branch
     * and throws IllegalStateException with the id as its message.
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
            10 -> getQuestion10()
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * Each builder sets the id to the same number that selects it in getQuestion. Writing this.id
     * names the Question's property explicitly, because the enclosing Ticket also has an id.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "В каких гирляндах тарельчатых изоляторов из стекла или фарфора должны предусматриваться сверх определенного количества два дополнительных изолятора?"
        // The image and comment fields are assigned empty strings in every builder in this file.
        image = ""
        comment = ""
        // Exactly one answer carries isCorrect = true, here the third of four. List order is the
        // only order given, and nothing in this class rearranges it.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В гирляндах, подвешенных на высоте более 150 м"
            ),
            Answer(
                isCorrect = false,
                text = "В гирляндах, подвешенных на высоте более 50 м"
            ),
            Answer(
                isCorrect = true,
                text = "В гирляндах, подвешенных на высоте более 100 м"
            ),
            Answer(
                isCorrect = false,
                text = "В гирляндах, подвешенных на высоте более 200 м"
            ),
        )
    }

    /**
     * The correct answer is the first of four.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какие помещения, согласно ПУЭ, относятся к влажным?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Помещения, в которых относительная влажность воздуха больше 60 %, но не превышает 75 %"
            ),
            Answer(
                isCorrect = false,
                text = "Помещения, в которых относительная влажность воздуха в пределах 80 %"
            ),
            Answer(
                isCorrect = false,
                text = "Помещения, в которых относительная влажность воздуха больше 75 %, но не превышает 90 %"
            ),
            Answer(
                isCorrect = false,
                text = "Помещения, в которых относительная влажность воздуха близка к 100 %"
            ),
        )
    }

    /**
     * The correct answer is the second of four.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какую периодичность проверки соответствия схем электроснабжения фактическим эксплуатационным с отметкой на них о проверке обязан обеспечить ответственный за электрохозяйство?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в год"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в два года"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в три года"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в пять лет"
            ),
        )
    }

    /**
     * The correct answer is the first of four.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Каким образом производится присоединение заземляющих проводников к заземлителю и заземляющим конструкциям?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Сваркой"
            ),
            Answer(
                isCorrect = false,
                text = "Болтовым соединением"
            ),
            Answer(
                isCorrect = false,
                text = "Резьбовым соединением"
            ),
            Answer(
                isCorrect = false,
                text = "Фланцевым соединением"
            ),
        )
    }

    /**
     * The question asks which way of working is not allowed, so the answer flagged correct names
     * the forbidden way. It is the last of four.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какое проведение работ в действующих электроустановках не допускается?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "По наряду-допуску"
            ),
            Answer(
                isCorrect = false,
                text = "По распоряжению"
            ),
            Answer(
                isCorrect = false,
                text = "На основании перечня работ, выполняемых в порядке текущей эксплуатации"
            ),
            Answer(
                isCorrect = true,
                text = "Самовольное"
            ),
        )
    }

    /**
     * This question has five answers rather than four. The correct one is first, and the closing
     * all-of-the-above option is marked false.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какие работы по распоряжению в электроустановках напряжением выше 1000 В может проводить один работник, имеющий III группу по электробезопасности?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Работы на электродвигателях и механической части вентиляторов и маслонасосов трансформаторов и компрессоров"
            ),
            Answer(
                isCorrect = false,
                text = "Работы по мелкому ремонту"
            ),
            Answer(
                isCorrect = false,
                text = "Неотложные работы продолжительностью не более трех часов"
            ),
            Answer(
                isCorrect = false,
                text = "Снятие и установка электросчетчиков"
            ),
            Answer(
                isCorrect = false,
                text = "Все перечисленные работы"
            ),
        )
    }

    /**
     * The question asks which requirement does not match the rules, so the answer flagged correct
     * is the non-matching statement. It is the fourth of four.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какое из приведенных требований не соответствует Правилам по охране труда при эксплуатации электроустановок при оформлении полного окончания работ?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "После полного окончания работы производитель работ (наблюдающий) должен удалить бригаду с рабочего места, снять установленные бригадой временные ограждения, переносные плакаты безопасности, флажки и заземления, закрыть двери электроустановки на замок и оформить в наряде полное окончание работ своей подписью"
            ),
            Answer(
                isCorrect = false,
                text = "Производитель работ (наблюдающий) должен сообщить дежурному оперативному персоналу или работнику, выдавшему наряд, о полном окончании работ"
            ),
            Answer(
                isCorrect = false,
                text = "Наряд после оформления полного окончания работ производитель работ (наблюдающий) должен сдать допускающему, а при его отсутствии - оставить в отведенном для этого месте, например в папке действующих нарядов"
            ),
            Answer(
                isCorrect = true,
                text = "Когда производитель работ совмещает обязанности допускающего, он должен не позднее трех дней после полного окончания работ сдать наряд оперативному персоналу или работнику, выдавшему наряд, а на удаленных участках - административно-техническому персоналу участка"
            ),
        )
    }

    /**
     * The correct answer is the first of four.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Каковы условия применения электроинструмента класса I в помещениях с повышенной опасностью при системе TN-C?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "С применением хотя бы одного электрозащитного средства"
            ),
            Answer(
                isCorrect = false,
                text = "Без применения электрозащитных средств"
            ),
            Answer(
                isCorrect = false,
                text = "Без применения электрозащитных средств при подключении через УЗО"
            ),
            Answer(
                isCorrect = false,
                text = "Не допускается применять"
            ),
        )
    }

    /**
     * Only three answers are given here, and the correct one is the third. The escaped quotes keep
     * the quoted term inside the text literal.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Что является определением понятия \"Защита от прямого прикосновения\"?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением при повреждении изоляции"
            ),
            Answer(
                isCorrect = false,
                text = "Защита людей или животных от электрического контакта с открытыми проводящими частями"
            ),
            Answer(
                isCorrect = true,
                text = "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением"
            ),
        )
    }

    /**
     * The correct answer is the first of four. The ratio in its text is plain string content and
     * is not parsed anywhere in this class.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Чем должны протираться изоляторы при загрязнении?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Безворсовой тканью, смоченной мыльным раствором или спиртоацетоновой смесью (1:2)"
            ),
            Answer(
                isCorrect = false,
                text = "Безворсовой тканью, смоченной уайт-спиритом"
            ),
            Answer(
                isCorrect = false,
                text = "Безворсовой тканью, смоченной керосином авиационным"
            ),
            Answer(
                isCorrect = false,
                text = "Безворсовой тканью, смоченной бензином Аи-96"
            ),
        )
    }

    companion object

}
