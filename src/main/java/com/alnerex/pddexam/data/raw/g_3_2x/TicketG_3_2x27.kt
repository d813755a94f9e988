/*
 * Supplies one fixed exam ticket, number 27, made of ten multiple-choice questions behind the
 * Ticket contract. A caller reads questionIds to learn the valid numbers 1 through 10, then passes
 * each to getQuestion, which hands it to a private builder for that number. Each builder creates a
 * new Question and fills in its number, text, image, explanation and four answers. In each
 * question exactly one answer carries true as its first argument. Nothing is cached or shared
 * between calls, so every request builds a fresh Question object.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each ticket's content is fixed in code: the ticket number, the question range and the question
 * builders below must agree with each other.
 */
class TicketG_3_2x27 : Ticket() {
    /**
     * Returns the constant 27 on every read; the title below is built from it.
     */
    override val id: Int
        get() = 27
    /**
     * Interpolates id at each read, so the title here is "Билет 27".
     */
    override val title: String
        get() = "Билет $id"
    /**
     * The inclusive range 1..10 must match exactly the branches in getQuestion. If the range grows
     * without a new branch, callers iterating it would hit the error branch for the added number.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder. Any number outside 1..10 falls to error(id), which
     * throws IllegalStateException with the number as its message; for example, getQuestion(0) or
     * getQuestion(11) throws instead of returning null.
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
     * Builds the question inside apply, so the unqualified properties below are set on the new
     * Question and the finished object is returned.
     */
    private fun getQuestion1() = Question().apply {
        // Writing this.id makes it explicit that the Question's own number is set, not the
        // ticket's id property of the same name.
        this.id = 1
        text = "Какие работники относятся к оперативному персоналу?"
        image = ""
        explanation = ""
        // Correctness is carried by the Boolean passed to each Answer, not by list position; here
        // the true answer is the first of the four.
        answers = listOf(
            Answer(
                true,
                "Работники, уполномоченные субъектом электроэнергетики" +
                        " (потребителем электрической энергии) на осуществление в установленном порядке действий по " +
                        "изменению технологического режима работы и эксплуатационного состояния линий электропередачи," +
                        " оборудования и устройств с правом непосредственного воздействия на органы управления " +
                        "оборудования и устройств релейной защиты и автоматики при осуществлении оперативно-технологического " +
                        "управления, в том числе с использованием средств дистанционного управления, на принадлежащих " +
                        "такому субъекту электроэнергетики (потребителю электрической энергии) на праве собственности " +
                        "или ином законном основании объектах электроэнергетики (энергопринимающих установках), " +
                        "либо в установленных законодательством случаях - на объектах электроэнергетики и " +
                        "энергопринимающих установках, принадлежащих третьим лицам, а также координацию указанных действий"
            ),
            Answer(
                false,
                "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном " +
                        "объеме закрепленных за ним электроустановок"
            ),
            Answer(
                false,
                "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание " +
                        "электрооборудования"
            ),
            Answer(
                false,
                "Работники, на которых возложены обязанности по организации технического и оперативного " +
                        "обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"
            )
        )
    }

    /**
     * Same pattern as question 1, with the correct answer in second place.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что понимается под термином «противопожарный режим»?"
        image = ""
        explanation = ""
        // Only the second Answer is true; the first, third and fourth are distractors.
        answers = listOf(
            Answer(
                false,
                "Действия по обеспечению пожарной безопасности, в том числе по выполнению требований пожарной безопасности"
            ),
            Answer(
                true,
                "Cовокупность установленных нормативными правовыми актами Российской Федерации, нормативными " +
                        "правовыми актами субъектов Российской Федерации и муниципальными правовыми актами по пожарной " +
                        "безопасности требований пожарной безопасности, определяющих правила поведения людей, порядок " +
                        "организации производства и (или) содержания территорий, зданий, сооружений, помещений организаций и " +
                        "других объектов защиты в целях обеспечения пожарной безопасности"
            ),
            Answer(
                false,
                "Специальные условия социального и технического характера, установленные в целях обеспечения " +
                        "пожарной безопасности законодательством Российской Федерации, нормативными документами или " +
                        "уполномоченным государственным органом"
            ),
            Answer(
                false,
                "Состояние защищенности личности, имущества, общества и государства от пожаров"
            )
        )
    }

    /**
     * Numeric-choice question built like the others: four options, one flagged true.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "На сколько категорий подразделяются электроприемники в отношении надежности электроснабжения?"
        image = ""
        explanation = ""
        // The true flag sits on the second option, "На три категории"; the other counts are false.
        answers = listOf(
            Answer(
                false,
                "На две категории"
            ),
            Answer(
                true,
                "На три категории"
            ),
            Answer(
                false,
                "На четыре категории"
            ),
            Answer(
                false,
                "На пять категорий"
            )
        )
    }

    /**
     * The correct choice here is the one without any qualifier; the three false ones add a source
     * or a condition to the same phrase.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Что понимается под термином «кондуктивная электромагнитная помеха в системе энергоснабжения»?"
        image = ""
        explanation = ""
        // Second answer flagged true, the other three false.
        answers = listOf(
            Answer(
                false,
                "Электромагнитная помеха, распространяющаяся по элементам электрической сети от потребителей электроэнергии"
            ),
            Answer(
                true,
                "Электромагнитная помеха, распространяющаяся по элементам электрической сети"
            ),
            Answer(
                false,
                "Электромагнитная помеха, распространяющаяся по элементам электрической сети от источника энергопитания"
            ),
            Answer(
                false,
                "Электромагнитная помеха, распространяющаяся по элементам электрической сети при повреждениях в ней"
            )
        )
    }

    /**
     * Long question text is kept as a single string literal rather than concatenated pieces; both
     * forms produce one String.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "В какой срок сетевые организации должны предоставить по запросам диспетчерского центра и соответствующего первичного получателя команд об аварийных ограничениях перечни вторичных получателей команд об аварийных ограничениях?"
        image = ""
        explanation = ""
        // Of the four day limits 3, 5, 7 and 10, only the third, 7, is flagged true.
        answers = listOf(
            Answer(
                false,
                "В срок, не превышающий 3 дней"
            ),
            Answer(
                false,
                "В срок, не превышающий 5 дней"
            ),
            Answer(
                true,
                "В срок, не превышающий 7 дней"
            ),
            Answer(
                false,
                "В срок, не превышающий 10 дней"
            )
        )
    }

    /**
     * Correct answer is first again, so the position of the true answer varies from question to
     * question and must be read from the flag.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Кто устанавливает порядок технологического присоединения энергопринимающих устройств юридических и физических лиц к электрическим сетям?"
        image = ""
        explanation = ""
        // Only the first Answer is true; the second one extends that text with an alternative and
        // is flagged false.
        answers = listOf(
            Answer(
                true,
                "Правительство Российской Федерации"
            ),
            Answer(
                false,
                "Правительство Российской Федерации или уполномоченные им федеральные органы исполнительной власти"
            ),
            Answer(
                false,
                "Федеральные органы исполнительной власти"
            ),
            Answer(
                false,
                "Органы исполнительной власти субъектов Российской Федерации"
            )
        )
    }

    /**
     * Same structure; the correct answer is the second, longer option.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "При каких условиях руководитель организации или подразделения может освобождать от стажировки работника?"
        image = ""
        explanation = ""
        // The true flag is on the second option, the one stating at least 3 years of experience
        // plus the transfer condition; the 2-year option is false.
        answers = listOf(
            Answer(
                false,
                "Если работник имеет стаж по специальности не менее 2 лет"
            ),
            Answer(
                true,
                "Если работник имеет стаж по специальности не менее 3 лет, а также при переходе из одного цеха в другой, если характер его работы и тип оборудования, на котором он работал ранее, не меняется"
            ),
            Answer(
                false,
                "Стажировка проводится обязательно"
            ),
            Answer(
                false,
                "При переходе из одного предприятия в другое, если характер его работы и тип оборудования, на котором он работал ранее, не меняется"
            )
        )
    }

    /**
     * Built like the rest, with the correct answer first.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Кто отвечает за правильную эксплуатацию и своевременный контроль за состоянием средств защиты, выданных в индивидуальное пользование?"
        image = ""
        explanation = ""
        // The true answer is the one naming the worker who received the equipment; the other three
        // roles are false.
        answers = listOf(
            Answer(
                true,
                "Работник, получивший эти средства защиты в индивидуальное пользование"
            ),
            Answer(
                false,
                "Работник, выдающий эти средства защиты в индивидуальное пользование"
            ),
            Answer(
                false,
                "Непосредственный руководитель работника, получившего эти средства защиты в индивидуальное пользование"
            ),
            Answer(
                false,
                "Специалист по охране труда организации"
            )
        )
    }

    /**
     * Duration choice question; thresholds run 6, 12, 18, 24 hours in list order.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "При какой длительности аварийный выход из строя средств связи диспетчерских центров, центров управления сетями в сетевых организациях и объектов электроэнергетики считается угрозой нарушения электроснабжения (режим с высоким риском нарушения электроснабжения)?"
        image = ""
        explanation = ""
        // Only the last option, more than 24 hours, is flagged true, so the correct answer here is
        // at index 3.
        answers = listOf(
            Answer(
                false,
                "При длительности более 6 часов"
            ),
            Answer(
                false,
                "При длительности более 12 часов"
            ),
            Answer(
                false,
                "При длительности более 18 часов"
            ),
            Answer(
                true,
                "При длительности более 24 часов"
            )
        )
    }

    /**
     * Last builder; its branch is the upper end of questionIds.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Каким образом допускающий перед допуском к работе убеждается в выполнении технических мероприятий по подготовке рабочего места?"
        image = ""
        explanation = ""
        // The three "Только" options are false and the combined fourth option is true, so a caller
        // must not assume the correct answer is ever first.
        answers = listOf(
            Answer(
                false,
                "Только личным осмотром и по записям в оперативном журнале"
            ),
            Answer(
                false,
                "Только по оперативной схеме"
            ),
            Answer(
                false,
                "Только по сообщениям оперативного и оперативно-ремонтного персонала задействованных организаций"
            ),
            Answer(
                true,
                "Путем выполнения всего перечисленного"
            )
        )
    }

    /**
     * Declares an empty companion, so the class has a companion object even though nothing is
     * placed in it here.
     */
    companion object

}
