/*
 * Supplies the fixed content of ticket 7: ten multiple-choice questions on gas-hazardous, hot and
 * repair work safety and on reporting accidents, each with a set of answers of which exactly one
 * is marked correct. Callers read the range of question ids and pass each one to getQuestion,
 * which maps it to one of ten private getters. Each getter builds a new Question with its id,
 * text, hint, explanation and answers every time it is read, so no question object is stored or
 * shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * One concrete ticket. It overrides the id, title, id range and lookup of Ticket, and all of its
 * content is hard-coded below.
 */
class TicketPb_211_15x07 : Ticket() {

    /**
     * The ticket's own number. It is separate from the per-question ids, which restart at 1 inside
     * this ticket.
     */
    override val id = 7

    override val title = "Билет 7"

    /**
     * Must match the branches of getQuestion exactly. Every value from 1 to 10 has a branch, and
     * any id added here without a matching branch would make getQuestion throw.
     */
    override val questionIds = 1..10

    /**
     * Looks up a question by its position in the ticket. Ids 1 to 10 select the matching getter.
     * Any other id, such as 0 or 11, reaches error(), which throws an IllegalStateException whose
     * message is just the id, for example "11".
     */
    override fun getQuestion(id: Int) = when (id) {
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
        else -> error("$id")
    }

    /**
     * Declared with a getter and not an initializer, so every read runs Question().apply again and
     * returns a fresh object. A caller that changes the returned Question does not change what the
     * next call returns.
     */
    private val question1 get() = Question().apply {
        // The explicit this.id sets the Question's id and not the ticket's own id of 7 from the
        // enclosing class. The value matches this getter's branch in getQuestion.
        this.id = 1
        text = "Каким документом по газораспределительной организации или организации, имеющей собственную газовую службу, назначаются лица, имеющие право выдачи нарядов-допусков к выполнению газоопасных работ?"
        hint = ""
        explanation = ""
        // Has three answers, and the second is the only correct one. The order of the list is the
        // order in which the answers are stored.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Распоряжением технического руководителя",
            ),
            Answer(
                isCorrect = true,
                text = "Распорядительным документом по организации",
            ),
            Answer(
                isCorrect = false,
                text = "Распоряжением начальника газовой службы",
            ),
        )
    }

    private val question2 get() = Question().apply {
        this.id = 2
        text = "Что необходимо выполнить перед началом проведения газоопасных, огневых и ремонтных работ внутри емкостей (аппаратов) для оценки качества выполнения подготовительных мероприятий?"
        hint = ""
        explanation = ""
        // Has five answers, and only the first is correct, even though a "Все перечисленное"
        // option is also listed.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Произвести анализ воздушной среды на содержание опасных веществ (паров, газов)",
            ),
            Answer(
                isCorrect = false,
                text = "Все перечисленное",
            ),
            Answer(
                isCorrect = false,
                text = "Вывесить предупреждающие плакаты Газ\", \"Газоопасные работы\"\"",
            ),
            Answer(
                isCorrect = false,
                text = "Все ответы неверны",
            ),
            Answer(
                isCorrect = false,
                text = "Произвести продувку инертным газом и воздухом с записью результатов в наряде-допуске",
            ),
        )
    }

    private val question3 get() = Question().apply {
        this.id = 3
        text = "Каким образом должна проверяться герметичность резьбовых и фланцевых соединений, которые разбирались для устранения закупорок?"
        hint = ""
        explanation = ""
        // Has four answers, and only the third, soap emulsion or gas leak detectors, is flagged
        // correct. The catch-all fourth option is flagged false.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Контрольной опрессовкой",
            ),
            Answer(
                isCorrect = false,
                text = "Испытанием на герметичность",
            ),
            Answer(
                isCorrect = true,
                text = "Мыльной эмульсией или с помощью высокочувствительных газоанализаторов (течеискателей)",
            ),
            Answer(
                isCorrect = false,
                text = "Любым из указанных способов",
            ),
        )
    }

    private val question4 get() = Question().apply {
        this.id = 4
        text = "В присутствии кого проводится проверка исправности, устойчивости и надежности закрепления лестницы по месту работы при работах внутри емкости?"
        hint = ""
        explanation = ""
        // Has four answers, and the second is the correct one.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В присутствии рабочего, который будет спускаться в емкость, и наблюдающего",
            ),
            Answer(
                isCorrect = true,
                text = "В присутствии ответственного за проведение газоопасных работ",
            ),
            Answer(
                isCorrect = false,
                text = "В присутствии главного инженера",
            ),
            Answer(
                isCorrect = false,
                text = "В присутствии начальника цеха",
            ),
        )
    }

    private val question5 get() = Question().apply {
        this.id = 5
        text = "С какой периодичностью должен пересматриваться и переутверждаться перечень газоопасных работ?"
        hint = ""
        explanation = ""
        // Has five answers, and the third (at least once a year) is the correct one. The others
        // are longer intervals, a shorter interval, or "none are correct".
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в пять лет",
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в три года",
            ),
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в год",
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в полгода",
            ),
            Answer(
                isCorrect = false,
                text = "Все ответы неверны",
            ),
        )
    }

    private val question6 get() = Question().apply {
        this.id = 6
        text = "Кто производит подключение к электросетям передвижных электроприемников подрядной организации и их отключение при проведении ремонтных работ?"
        hint = ""
        explanation = ""
        // Has three answers, and the third is the correct one. The first two also name electrical
        // or assigned staff, so only the isCorrect flag tells them apart.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Электротехнический персонал подрядной организации в присутствии лица, ответственного за проведение ремонтных работ",
            ),
            Answer(
                isCorrect = false,
                text = "Персонал, назначенный руководителем эксплуатирующей организации и определённый в наряде-допуске",
            ),
            Answer(
                isCorrect = true,
                text = "Электротехнический персонал эксплуатирующей организации",
            ),
        )
    }

    private val question7 get() = Question().apply {
        this.id = 7
        text = "Какие виды работ относятся к подготовительным для проведения газоопасных работ?"
        hint = ""
        explanation = ""
        // Has five answers, and the second ("all of the listed kinds") is the correct one. The
        // three specific kinds of work listed are each flagged false on their own.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Работы, связанные с подготовкой коммуникаций",
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленные виды работ",
            ),
            Answer(
                isCorrect = false,
                text = "Работы, связанные с подготовкой технологического оборудования и трубопроводов",
            ),
            Answer(
                isCorrect = false,
                text = "Все ответы неверны",
            ),
            Answer(
                isCorrect = false,
                text = "Работы, связанные с подготовкой емкостей",
            ),
        )
    }

    private val question8 get() = Question().apply {
        this.id = 8
        text = "Что понимается под термином «оперативное сообщение» в соответствии с Порядком проведения технического расследования причин аварий, инцидентов и случаев утраты взрывчатых материалов промышленного назначения на объектах, поднадзорных Ростехнадзору?"
        hint = ""
        explanation = ""
        // Has four answers, and only the first is correct. The texts are long but stay single
        // string literals, so any line wrapping is left to whatever displays them.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Сведения об аварии, инциденте, несчастном случае, произошедшем в результате аварии, инцидента, а также об утрате взрывчатых материалов промышленного назначения, передаваемые организацией, эксплуатирующей поднадзорный Федеральной службе по экологическому, технологическому и атомному надзору (далее - Служба) объект, в территориальный орган Службы",
            ),
            Answer(
                isCorrect = false,
                text = "Сведения, передаваемые территориальным органом Службы об аварии, в том числе несчастном случае, произошедшем в результате аварии, случае утраты взрывчатых материалов промышленного назначения, в центральный аппарат Службы",
            ),
            Answer(
                isCorrect = false,
                text = "Сброшюрованный комплект документов об обстоятельствах и причинах аварии, несчастного случая, произошедшего в результате аварии, инцидента или утраты взрывчатых материалов промышленного назначения, оформленный по результатам проведенного технического расследования",
            ),
            Answer(
                isCorrect = false,
                text = "Документ, подготовленный (составленный) комиссией по техническому расследованию причин аварии, несчастного случая, произошедшего в результате аварии, инцидента, утраты взрывчатых материалов промышленного назначения в соответствии с требованиями законодательства и содержащий выводы об обстоятельствах и причинах происшествий, о лицах, виновных в аварии, несчастном случае, произошедшем в результате аварии, инциденте или случае утраты взрывчатых материалов промышленного назначения, а также мероприятия по предупреждению аналогичных происшествий",
            ),
        )
    }

    private val question9 get() = Question().apply {
        this.id = 9
        text = "В каких случаях при проведении ремонтных работ наряд-допуск подлежит переоформлению, а работы должны быть приостановлены?"
        hint = ""
        explanation = ""
        // Has five answers, and the fourth ("in all the listed cases") is the correct one. The
        // three individual cases before it are each flagged false.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Изменены объемы и характер работы, влекущие за собой изменение схем отключения и условия работы",
            ),
            Answer(
                isCorrect = false,
                text = "Произведена замена непосредственного руководителя работ подрядной организации",
            ),
            Answer(
                isCorrect = false,
                text = "Нарушены меры, обеспечивающие безопасность проведения работ",
            ),
            Answer(
                isCorrect = true,
                text = "Во всех перечисленных случаях",
            ),
            Answer(
                isCorrect = false,
                text = "Все ответы неверны",
            ),
        )
    }

    private val question10 get() = Question().apply {
        // Last of the ten getters, reached by id 10, the upper end of questionIds.
        this.id = 10
        text = "Каким документом определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"
        hint = ""
        explanation = ""
        // Has four answers, and only the first, the organisation head's documents, is correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Организационно-распорядительными документами руководителя организации",
            ),
            Answer(
                isCorrect = false,
                text = "Правилами пожарной безопасности",
            ),
            Answer(
                isCorrect = false,
                text = "Технологическим регламентом",
            ),
            Answer(
                isCorrect = false,
                text = "Федеральными нормами и правилами в области промышленной безопасности",
            ),
        )
    }

    /**
     * Declared with no members, so it adds no state or behaviour to the ticket.
     */
    companion object
}
