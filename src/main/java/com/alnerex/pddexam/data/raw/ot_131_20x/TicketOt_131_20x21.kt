/*
 * Supplies one fixed ticket of ten multiple-choice questions, each built on demand by its own
 * private property getter. A caller reads questionIds to learn the valid ids, 1 through 10, and
 * passes each to getQuestion, whose when expression routes the id to the matching getter. Every
 * getter allocates a new Question, fills its id, text, image, note and answers, and returns it, so
 * no state is shared between calls. The questions hold no references to each other, so the order
 * in which they are requested does not matter.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides id, title, questionIds and getQuestion from Ticket; the ten question properties are
 * private and reachable only through getQuestion.
 */
class TicketOt_131_20x21 : Ticket() {
    /**
     * A custom getter, not a stored field, so the value 21 is produced on every read; it must stay
     * consistent with the number in title and in the class name.
     */
    override val id: Int
        get() = 21
    override val title: String
        get() = "Билет 21"

    /**
     * IntRange is inclusive at both ends, so this covers exactly the ten ids 1..10 that
     * getQuestion's branches accept; adding a question means widening this range and adding a
     * branch together, or callers iterating the range will hit the exception path or miss the new
     * id.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Being a getter rather than an initialized val, this builds a new Question with a new answers
     * list on every access, so a caller that mutates the returned object cannot affect later calls
     * to getQuestion(1).
     */
    private val question1: Question
        get() {
            val question1 = Question()
            // The id set here duplicates the branch key in getQuestion; both must match, since
            // callers may compare the returned id with the one they asked for.
            question1.id = 1
            question1.text = "Какое из перечисленных утверждений противоречит гигиеническим требованиям к режиму работ в охлаждающей среде?"
            question1.image = ""
            question1.note = ""
            // Exactly one Answer in this list is created with true as its first argument, the
            // third one; the same single-true pattern holds for every question in this ticket, at
            // whichever position the list order puts it.
            question1.answers = listOf(
                Answer(
                    false,
                    "Работающие на открытой территории в холодный период года должны быть обеспечены комплектом средств индивидуальной защиты от холода, имеющим соответствующую теплоизоляцию"
                ),
                Answer(
                    false,
                    "Во избежание локального охлаждения тела работников и уменьшения общих теплопотерь с поверхности тела, их следует обеспечивать рукавицами, обувью, головными уборами, имеющими соответствующую теплоизоляцию"
                ),
                Answer(
                    true,
                    "Начинать работу на холоде следует не позднее чем через 5 минут после приема горячей пищи (чая и др.)"
                ),
                Answer(
                    false,
                    "При отсутствии защиты лица и органов дыхания работы на открытой территории не должны проводиться при сочетаниях температуры воздуха и скорости ветра, представляющих опасность обморожения через 1 минуту"
                )
            )
            return question1
        }

    /**
     * Declared out of numeric order, but lookup goes only through the when in getQuestion, so the
     * position of this declaration in the class has no effect. This question has three answers
     * rather than four.
     */
    private val question10: Question
        get() {
            val question10 = Question()
            question10.id = 10
            question10.text = "Кто обязан компенсировать работникам моральный вред, причиненный в связи с исполнением ими трудовых обязанностей?"
            question10.image = ""
            question10.note = ""
            question10.answers = listOf(
                Answer(
                    false,
                    "Фонд социального страхования Российской Федерации"
                ),
                Answer(false, "Профсоюзная организация, членом которой является пострадавший"),
                Answer(true, "Работодатель")
            )
            return question10
        }

    private val question2: Question
        get() {
            val question2 = Question()
            question2.id = 2
            question2.text = "В какой цвет должны быть окрашены газопроводы?"
            question2.image = ""
            question2.note = ""
            question2.answers = listOf(
                Answer(false, "В оранжевый"),
                Answer(true, "В желтый"),
                Answer(false, "В синий"),
                Answer(false, "В красный")
            )
            return question2
        }

    private val question3: Question
        get() {
            val question3 = Question()
            question3.id = 3
            question3.text = "При какой минимальной численности работников в организации должен предусматриваться медицинский пункт?"
            question3.image = ""
            question3.note = ""
            question3.answers = listOf(
                Answer(false, "При численности 300 человек"),
                Answer(false, "При численности 500 человек"),
                Answer(false, "При численности 150 человек"),
                Answer(true, "При численности 50 человек")
            )
            return question3
        }

    private val question4: Question
        get() {
            val question4 = Question()
            question4.id = 4
            question4.text = "Что из перечисленного содержится в правилах внутреннего трудового распорядка организации?"
            question4.image = ""
            question4.note = ""
            // Five answers here, with the true one last; it refers to all the preceding options,
            // so it must stay after them if the list is reordered.
            question4.answers = listOf(
                Answer(false, "Только порядок приема и увольнения работников"),
                Answer(false, "Только права, обязанности и ответственность сторон трудового договора"),
                Answer(false, "Только режим работы и время отдыха"),
                Answer(false, "Только меры поощрения и взыскания, применяемые к работникам"),
                Answer(true, "Все перечисленное")
            )
            return question4
        }

    private val question5: Question
        get() {
            val question5 = Question()
            question5.id = 5
            question5.text = "Кто утверждает акт по форме Н-1?"
            question5.image = ""
            question5.note = ""
            question5.answers = listOf(
                Answer(
                    false,
                    "Руководитель соответствующей государственной инспекции труда"
                ),
                Answer(true, "Работодатель или его представитель"),
                Answer(
                    false,
                    "Руководитель регионального отделения Фонда социального страхования Российской Федерации"
                ),
                Answer(false, "Председатель комиссии, проводившей расследование несчастного случая")
            )
            return question5
        }

    private val question6: Question
        get() {
            val question6 = Question()
            question6.id = 6
            question6.text = "В каком из перечисленных случаев локальные нормативные акты могут содержать нормы, ухудшающие положение работников по сравнению с установленным трудовым законодательством?"
            question6.image = ""
            question6.note = ""
            question6.answers = listOf(
                Answer(
                    false,
                    "Если есть решение представительного органа работников"
                ),
                Answer(
                    false,
                    "Если есть решение государственной правовой инспекции"
                ),
                Answer(true, "Ни в каком случае"),
                Answer(false, "Если есть решение общего собрания трудового коллектива")
            )
            return question6
        }

    private val question7: Question
        get() {
            val question7 = Question()
            question7.id = 7
            question7.text = "В каком из перечисленных случаев комиссия по проведению специальной оценки условий труда вправе принять решение о невозможности проведения исследований (испытаний) и измерений вредных и (или) опасных факторов на рабочем месте?"
            question7.image = ""
            question7.note = ""
            // The last option refers to the three above it and is false; its position in the list
            // has to be kept if options are reordered or removed.
            question7.answers = listOf(
                Answer(
                    false,
                    "Только если работодатель не в состоянии предоставить техническую (эксплуатационную) документацию на производственное оборудование (машины, механизмы, инструменты и приспособления), используемое работником на рабочем месте"
                ),
                Answer(
                    false,
                    "Только если у работодателя отсутствуют результаты ранее проводившихся на данном рабочем месте исследований (испытаний) и измерений вредных и (или) опасных факторов"
                ),
                Answer(
                    true,
                    "Только если проведение указанных исследований (испытаний) и измерений на рабочем месте может создать угрозу для жизни работника, экспертов и (или) иных работников организации"
                ),
                Answer(false, "Во всех перечисленных случаях")
            )
            return question7
        }

    private val question8: Question
        get() {
            val question8 = Question()
            question8.id = 8
            question8.text = "Установите правильную последовательность действий при выполнении технических мероприятий, обеспечивающих безопасность работ со снятым напряжением."
            question8.image = ""
            question8.note = ""
            // Each option is one string made of five numbered steps joined with newline
            // characters, so it displays as five lines. The three options use the same step texts
            // in different orders; editing a step's wording means editing it in every option, or
            // the options stop being distinguishable by order alone.
            question8.answers = listOf(
                Answer(
                    false,
                    "1. Вывесить указательные, предупреждающие и предписывающие плакаты\n" +
                            "2. Вывесить запрещающие плакаты на приводах ручного и на ключах дистанционного управления коммутационных аппаратов\n" +
                            "3. Установить заземление\n" +
                            "4. Проверить отсутствие напряжения на токоведущих частях\n" +
                            "5. Произвести необходимые отключения"
                ),
                Answer(
                    false,
                    "1. Проверить отсутствие напряжения на токоведущих частях\n" +
                            "2. Вывесить запрещающие плакаты на приводах ручного и на ключах дистанционного управления коммутационных аппаратов\n" +
                            "3. Установить заземление\n" +
                            "4. Произвести необходимые отключения\n" +
                            "5. Вывесить указательные, предупреждающие и предписывающие плакаты"
                ),
                Answer(
                    true,
                    "1. Произвести необходимые отключения\n" +
                            "2. Вывесить запрещающие плакаты на приводах ручного и на ключах дистанционного управления коммутационных аппаратов\n" +
                            "3. Проверить отсутствие напряжения на токоведущих частях\n" +
                            "4. Установить заземление\n" +
                            "5. Вывесить указательные, предупреждающие и предписывающие плакаты"
                )
            )
            return question8
        }

    private val question9: Question
        get() {
            val question9 = Question()
            question9.id = 9
            question9.text = "Кто несет ответственность за организацию и своевременность обучения по охране труда и проверку знания работниками организации требований охраны труда?"
            question9.image = ""
            question9.note = ""
            // Both this question and question10 have "Работодатель" as their true answer; the
            // answer texts are separate literals, so changing one does not change the other.
            question9.answers = listOf(
                Answer(false, "Специалист по охране труда"),
                Answer(false, "Технический руководитель организации"),
                Answer(true, "Работодатель"),
                Answer(false, "Руководитель службы кадров")
            )
            return question9
        }

    /**
     * Dispatches on the id with a when expression; each branch reads a private getter, so every
     * call returns a freshly built Question and two calls with the same id give distinct but
     * equal-content instances. For example, getQuestion(8) yields a question with three answers,
     * while getQuestion(4) yields one with five.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    companion object
}
