/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on safety rules for work at
 * height, as a subclass of Ticket. A caller reads questionIds to learn which numbers are valid and
 * passes each one to getQuestion, which hands off to a private builder for that number. Each
 * builder creates a new Question, fills its id, text, hint, explanation and answer list inside
 * apply, and returns it, so calls share no state and can come in any order. A number outside the
 * range makes getQuestion throw instead of returning a Question.
 */
package com.alnerex.pddexam.data.raw.ot_1237_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides Ticket's members with constant data and caches nothing, so two calls for the same
 * number return two separate Question objects holding the same values.
 */
class TicketOt_1237_8x01 : Ticket() {

    /**
     * Computed getter that returns the same constant on every read; the ticket number inside title
     * is the same value.
     */
    override val id: Int get() = 1

    override val title: String get() = "Билет 1"

    /**
     * Stored once when the ticket is built, unlike id and title; its bounds 1..10 must match the
     * branches in getQuestion, since a number inside the range with no branch would reach error.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Maps a question number to its builder, for example 3 to getQuestion3, while 0 or 11 reach
     * the else branch, where Kotlin's error throws IllegalStateException with the number as its
     * message.
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
        else -> error(number)
    }

    /**
     * The id set here equals the number that getQuestion maps to this builder, which holds for all
     * ten builders. In each answer list exactly one Answer has true as its first argument, and the
     * lists keep their written order, so the true entry sits in different positions from question
     * to question.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        this.text = "Какие из перечисленных работ относятся к работам на высоте?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(true, "Работы, при которых существуют риски, связанные с возможным падением работника с высоты 1,8 м и более"),
            Answer(false, "Работы, при которых работник осуществляет подъем на высоту 2 м по лестнице, угол наклона которой к горизонтальной поверхности составляет 45°"),
            Answer(false, "Работы, проводящиеся на площадках на расстоянии 5 м от неогражденных перепадов по высоте более 1,8 м"),
            Answer(false, "Работы, проводящиеся на площадках на расстоянии 3 м от огражденных перепадов по высоте более 1,8 м при высоте защитного ограждения этих площадок 1,5 м"),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        this.text = "При какой скорости ветра допускается выполнение работ на высоте в случае монтажа (демонтажа) конструкций с большой парусностью?"
        this.hint = ""
        this.explanation = ""
        // Answers are speed values in a scrambled order, with the true entry second rather than in
        // numeric order.
        this.answers = listOf(
            Answer(false, "15 м/с"),
            Answer(true, "5 м/с"),
            Answer(false, "10 м/с"),
            Answer(false, "20 м/с"),
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        this.text = "Какие системы должны применяться для безопасного перехода на высоте с одного рабочего места на другое при невозможности устройства переходных мостиков с защитными ограждениями?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(false, "Системы эвакуации"),
            Answer(false, "Аварийные системы"),
            Answer(true, "Страховочные системы"),
            Answer(false, "Любые подручные средства"),
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        // The question asks which requirement is stated wrongly, so here the true flag marks that
        // wrong statement rather than a correct rule.
        this.text = "Какое из перечисленных требований к конструкции строп указано неверно?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(false, "Оба конца стропа должны иметь соответствующие концевые соединения"),
            Answer(true, "Длина нерегулируемого стропа, включая амортизатор и концевые соединения, не должна превышать 3 м"),
            Answer(false, "Концы регулируемой части стропа должны быть оснащены концевым ограничителем"),
            Answer(false, "Все металлические элементы стропа, за исключением проволочных тросов и цепей должны быть защищены от коррозии"),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        this.text = "Какую максимальную расчетную нагрузку должны выдерживать устройства позиционирования на канатах, предназначенные для двух человек?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(false, "Не менее 100 кг"),
            Answer(false, "Не менее 150 кг"),
            Answer(true, "Не менее 200 кг"),
            Answer(false, "Не менее 250 кг"),
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        this.text = "В соответствии с чем работникам выдаются средства индивидуальной защиты?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(false, "В соответствии с требованиями работника, изложенными в письменной форме"),
            Answer(false, "В соответствии с решением профсоюзного органа"),
            Answer(false, "В соответствии с решением работодателя"),
            Answer(true, "В соответствии с типовыми нормами выдачи средств индивидуальной защиты"),
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        this.text = "В каких случаях допускается работа одного работника над другим по вертикали при одновременном выполнении работ на высоте несколькими работниками?"
        this.hint = ""
        this.explanation = ""
        // The true entry is a refusal for every case, and it is placed first so that the three
        // false options all name specific conditions.
        this.answers = listOf(
            Answer(true, "Не допускается ни в каких случаях"),
            Answer(false, "При использовании страховочных систем с разными точками крепления"),
            Answer(false, "При количестве работников не более 2"),
            Answer(false, "При скорости ветра менее 10 м/с"),
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        this.text = "В каком из перечисленных случаев разрешается использовать когти и лазы при производстве работ на высоте?"
        this.hint = ""
        this.explanation = ""
        // This is the only list with five answers, so code that shows or scores answers must not
        // assume four options per question. The last entry rejects every case, yet it is false
        // here.
        this.answers = listOf(
            Answer(false, "При температуре воздуха ниже допустимой, указанной в инструкции по эксплуатации изготовителя когтей и лазов"),
            Answer(false, "При наличии гололедно-изморозевых отложений на проводах и конструкциях опор линий создающих нерасчетную нагрузку на опоры"),
            Answer(false, "При подъеме на обледенелые опоры"),
            Answer(true, "При подъеме на деревянные опоры с железобетонными пасынками"),
            Answer(false, "Ни в каком из перечисленных случаев не разрешается"),
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        this.text = "При каком из перечисленных условий допускается эксплуатация рычажных лебедок?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(true, "При блокировке каната в сжимах тягового механизма"),
            Answer(false, "При недостаточном протягивании каната за один ход"),
            Answer(false, "При проскальзывании каната во время изменения направления движения рукоятки прямого хода"),
            Answer(false, "При резке предохранительных штифтов или фиксаторов"),
        )
    }

    /**
     * Last builder; its id of 10 is the upper bound of questionIds, so any new question needs a
     * wider range and a new branch in getQuestion.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        this.text = "Что из перечисленного допускается при производстве стекольных работ и работ по очистке остекления зданий?"
        this.hint = ""
        this.explanation = ""
        // The true entry is the longest option and carries its own condition about the guarded
        // danger zone, so the option text is not shortened for display anywhere in this class.
        this.answers = listOf(
            Answer(false, "Протирать наружные плоскости стекол из открытых форточек и фрамуг"),
            Answer(false, "Производить остекление, мойку и протирку стеклянных поверхностей на нескольких ярусах по одной вертикали одновременно"),
            Answer(false, "Опирать приставные лестницы на стекла и горбыльковые бруски переплетов оконных проемов"),
            Answer(true, "Производить остекление крыш и фонарей без устройства под местом производства работ дощатой или брезентовой площадки при условии, что опасная зона должна быть ограждена или должна охраняться"),
        )
    }

    companion object
}
