package com.alnerex.pddexam.data.raw.ot_1237_8x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1237_8x07 : Ticket() {
    /**
     * The id 7 matches the title and the 07 suffix of the class name; change all three together.
     */
    override val id: Int
        get() = 7

    override val title: String get() = "Билет 7"

    /**
     * This range must cover exactly the branches of getQuestion; adding a question means widening
     * it and adding a matching branch, or iteration will stop short or throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Numbers outside 1..10 throw IllegalStateException through error(), with the bare number as
     * its message, so callers should only pass values taken from questionIds.
     */
    override fun getQuestion(number: Int): Question = when(number) {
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
        else -> error("$number")
    }

    /**
     * Each call builds a new Question, so two calls for the same number never return the same
     * object.
     */
    private fun getQuestion1(): Question =  Question().apply {
        // The number passed here repeats the branch that selects this function and must stay equal
        // to it.
        id = 1
       text = "С какого возраста работники допускаются к проведению работ на высоте?"
        image = ""
        explanation = ""
        // Exactly one answer in each list is marked true, and the lists differ in length (four,
        // five or six entries).
        answers = (listOf(
            Answer(
                true, "С 18 лет"),

            Answer(
                false, "С 16 лет"),

            Answer(
                false, "С 17 лет"),

            Answer(
                false, "С 14 лет")
        ))
    }

    private fun getQuestion2(): Question =  Question().apply {
        id = 2
       text = "Какой осмотр на предмет соответствия Правилам по охране труда при работе на высоте необходимо провести до начала выполнения работ по наряду-допуску для выявления риска, связанного с возможным падением работника?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(
                false, "Осмотр результатов первичных (периодических) медицинских осмотров членов бригады"),

            Answer(
                false, "Осмотр удостоверений членов бригады о допуске к работам на высоте"),

            Answer(
                false, "Осмотр личных книжек членов бригады по учету работ на высоте"),

            Answer(
                true, "Осмотр рабочего места")
        ))
    }

    private fun getQuestion3(): Question =  Question().apply {
        id = 3
       // The question is negated, so the single true answer is the system that is not a safety
       // system.
       text = "Какие из перечисленных систем не относятся к системам обеспечения безопасности работ на высоте?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(
                false, "Системы позиционирования"),

            Answer(
                false, "Удерживающие системы"),

            Answer(
                true, "Системы канатного доступа"),

            Answer(
                false, "Страховочные системы"),

            Answer(
                false, "Системы спасения и эвакуации")
        ))
    }

    private fun getQuestion4(): Question =  Question().apply {
        id = 4
       // Also negated; the true answer is the item absent from the marking, one of six options.
       text = "Что из перечисленного не указывается при маркировке устройства для спуска?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(
                false, "Тип устройства для спуска"),

            Answer(
                false, "Минимальная и максимальная нагрузки"),

            Answer(
                false, "Максимальная высота спуска"),

            Answer(
                false, "Минимальная температура, при которой устройство используют"),

            Answer(
                true, "Полные юридические данные производителя"),

            Answer(
                false, "Класс устройства для спуска")
        ))
    }

    private fun getQuestion5(): Question =  Question().apply {
        id = 5
       text = "Какими средствами индивидуальной защиты должны быть обеспечены работники для защиты головы от травм, вызванных падающими предметами или ударами о предметы и конструкции, для защиты верхней части головы от поражения переменным электрическим током напряжением до 440 В при работе на высоте?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(
                false, "Специальными головными уборами"),

            Answer(
                false, "Щитками"),

            Answer(
                true, "Касками"),

            Answer(
                false, "Защитными экранами")
        ))
    }

    private fun getQuestion6(): Question =  Question().apply {
        id = 6
       text = "Чем руководствуется работодатель при выдаче работникам средств индивидуальной защиты?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(
                false, "Личными требованиями работника"),

            Answer(
                true, "Типовыми нормами, соответствующими его виду деятельности"),

            Answer(
                false, "Требованиями профсоюзного комитета"),

            Answer(
                false, "Результатами проведения специальной оценки условий труда")
        ))
    }

    private fun getQuestion7(): Question =  Question().apply {
        id = 7
       text = "Через какое расстояние при подъеме по элементам конструкций работник должен устанавливать на элементы конструкции дополнительные анкерные устройства с соединителями и пропускать через них канат в случаях, когда обеспечение безопасности страхующим осуществляется снизу?"
        image = ""
        explanation = ""
        // The distances live only in the answer text, so nothing here parses or checks them as
        // numbers.
        answers = (listOf(
            Answer(false, "Через каждые 1 -1,5 м"),

            Answer(true, "Через каждые 2 - 3 м"),

            Answer(false, "Через каждые 9 -10 м"),

            Answer(false, "Через каждые 15 -16 м")
        ))
    }

    private fun getQuestion8(): Question =  Question().apply {
        id = 8
       text = "Какая информация должна быть указана на видном месте на платформе или клети подъемника, предназначенного или разрешенного для подъема людей?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(
                false, "Запрещающая использовать подъемник для подъема груза"),

            Answer(
                false, "Информация о максимальной высоте подъема"),

            Answer(
                false, "Информация о грузоподъемности в килограммах"),

            Answer(
                true, "Максимальное количество человек, поднимаемых одновременно")
        ))
    }

    private fun getQuestion9(): Question =  Question().apply {
        id = 9
       text = "Что не допускается применять при оснастке полиспастов?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "Блоки одной грузоподъемности"),

            Answer(false, "Стальные канаты"),

            Answer(false, "Многорольные блоки"),

            Answer(true, "Блоки разной грузоподъемности")
        ))
    }

    private fun getQuestion10(): Question =  Question().apply {
        id = 10
       // The question asks which requirement is stated wrongly, so the true answer is the false
       // statement, not a valid rule.
       text = "Какое из перечисленных требований при работе над водой, предъявляемых к рабочим местам, расположенным над водой, указано неверно?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(true, "Рабочие места, расположенные над водой: могут иметь выступающие и скользкие элементы"),

            Answer(false, "Рабочие места, расположенные над водой, должны иметь соответствующее освещение при недостаточном естественном освещении"),

            Answer(false, "Рабочие места, расположенные над водой, должны содержаться свободными, без загромождения или размещения инструмента, материалов, и в чистоте"),

            Answer(false, "Рабочие места, расположенные над водой, должны быть закреплены от смещения паводком, сильным ветром, обладать достаточной плавучестью")
        ))
    }

    companion object
}
