/*
 * Supplies one fixed set of ten quiz questions as a Ticket subclass, with each question, its text
 * and its answer options written directly into the code. Callers read questionIds to learn which
 * ids are valid, then pass each id to getQuestion. getQuestion uses a when expression to hand each
 * id to one of ten private computed properties. Each property builds a brand-new Question every
 * time it is read, so calls share no state and nothing is cached. The explanation and hint fields
 * are empty strings, and each answer list has exactly one Answer whose Boolean argument is true.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Takes no constructor parameters and has no mutable fields of its own. Everything it exposes is
 * fixed in the source, so any two instances return the same content.
 */
class TicketEkg_1228_14x07 : Ticket() {
    /**
     * This is the ticket-level id, separate from the per-question ids 1 to 10. The apply blocks
     * below assign Question.id, so this value stays 7.
     */
    override val id = 7
    override val title = "Билет 7"
    /**
     * IntRange(1, 10) includes both ends, giving ten ids that match the branches of getQuestion
     * one to one. A new question needs both a wider range and a new branch. If only the range
     * grows, iterating callers hit the exception below. If only the branch is added, they never
     * ask for the new id.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * Looks up the question for an id with a plain when, so each call runs one property getter,
     * which allocates a fresh Question. For example, getQuestion(4) reads question4 and returns a
     * Question whose id is 4 and whose first answer is the one passed true.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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

    /**
     * This property has a custom getter rather than an initializer, so its body runs on every
     * access and returns a new object each time. Any change a caller makes to a returned Question
     * is not seen by the next getQuestion call.
     */
    private val question1: Question
        get() {
            // apply fills in the new Question in place and then returns that same object, so the
            // getter's result is the fully populated instance.
            return Question().apply {
                    // Inside apply the receiver is the Question, so this.id sets the question's
                    // id, not the ticket's. It must equal the branch key in getQuestion (here 1),
                    // so that a question reports the same id it was fetched by.
                    this.id =                 1
                    text =
                    "Как следует мыть дорожные покрытия?"
                    // Both explanation and hint are left as empty strings here and in every other
                    // question of this ticket.
                    explanation =                     ""
                    hint =
                    ""
                    // The four options share a long common prefix and differ only at the end. Only
                    // the second option is passed true.
                    answers =
                    listOf(
                            Answer(
                                    false,
                                    "Чтобы загрязнения, скапливающиеся в прилотковой части дороги, не выбрасывались потоками воды на полосы зеленых насаждений",
                            ),
                            Answer(
                                    true,
                                    "Чтобы загрязнения, скапливающиеся в прилотковой части дороги, не выбрасывались потоками воды на полосы зеленых насаждений или тротуар",
                            ),
                            Answer(
                                    false,
                                    "Чтобы загрязнения, скапливающиеся в прилотковой части дороги, выбрасывались потоками воды на полосы зеленых насаждений",
                            ),
                            Answer(
                                    false,
                                    "Чтобы загрязнения, скапливающиеся в прилотковой части дороги, выбрасывались потоками воды на тротуар",
                            ),
                    )
            }
        }

    /**
     * Follows the same pattern as question1, with id 2 and four options, of which only the second
     * is passed true.
     */
    private val question2: Question
        get() {
            return Question().apply {
                    this.id =                 2
                    text =
                    "Какой вид аудита проводят стороны, заинтересованные в деятельности организации, например, потребители или другие лица от их имени?"
                    explanation =                     ""
                    hint =
                    ""
                    answers =
                    listOf(
                            Answer(
                                    false,
                                    "Внутренний аудит",
                            ),
                            Answer(
                                    true,
                                    "Внешний аудит - (аудит второй стороны)",
                            ),
                            Answer(
                                    false,
                                    "Внешний аудит - (аудит третьей стороны)",
                            ),
                            Answer(
                                    false,
                                    "Совместный аудит",
                            ),
                    )
            }
        }

    /**
     * Id 3 also has four options with true on the second. Across the ticket the flagged position
     * varies, so code must read the flag rather than assume an index.
     */
    private val question3: Question
        get() {
            return Question().apply {
                    this.id =                 3
                    text =
                    "Что соответствует требованиям, предъявляемым к промышленным отходам, допускаемым для совместного складирования с твердыми бытовыми отходами?"
                    explanation =                     ""
                    hint =
                    ""
                    answers =
                    listOf(
                            Answer(
                                    false,
                                    "Влажность промышленных отходов должна быть не более 95 %",
                            ),
                            Answer(
                                    true,
                                    "Токсичность смеси промышленных отходов с бытовыми не должна превышать токсичности бытовых отходов по данным анализа водной вытяжки",
                            ),
                            Answer(
                                    false,
                                    "Допускается совместное складирование самовозгорающихся и самовоспламеняющихся промышленных отходов",
                            ),
                            Answer(
                                    false,
                                    "Промышленные отходы IV и III классов опасности необходимо складировать совместно с бытовыми в соотношении 1 к 1",
                            ),
                    )
            }
        }

    /**
     * Id 4 puts the true flag on the first option, which shows the flagged answer can sit at index
     * 0.
     */
    private val question4: Question
        get() {
            return Question().apply {
                    this.id =                 4
                    text =
                    "Для объектов какой категории устанавливаются нормативы и лимиты на их размещение на основании комплексного экологического разрешения?"
                    explanation =                     ""
                    hint =
                    ""
                    answers =
                    listOf(
                            Answer(
                                    true,
                                    "Для объектов I категории",
                            ),
                            Answer(
                                    false,
                                    "Для объектов II категории",
                            ),
                            Answer(
                                    false,
                                    "Для объектов III категории",
                            ),
                            Answer(
                                    false,
                                    "Для объектов IV категории",
                            ),
                    )
            }
        }

    /**
     * Id 5 has only three answers, unlike most questions here. The number of options per question
     * is therefore not constant, so code must use the list size rather than assume four.
     */
    private val question5: Question
        get() {
            return Question().apply {
                    this.id =                 5
                    text =
                    "Какие требования устанавливает Порядок учета в области обращения с отходами?"
                    explanation =                     ""
                    hint =
                    ""
                    answers =
                    listOf(
                            Answer(
                                    false,
                                    "Порядок информационного обеспечения органов государственной власти Российской Федерации в области обращения с отходами",
                            ),
                            Answer(
                                    false,
                                    "Создание перечня по виду отходов и систематизирования по совокупности классификационных признаков",
                            ),
                            Answer(
                                    true,
                                    "Ведение юридическими лицами и индивидуальными предпринимателями учета образовавшихся, использованных, обезвреженных, переданных другим лицам или полученных от других лиц, размещенных отходов",
                            ),
                    )
            }
        }

    /**
     * Id 6 also has three answers. Its text asks for a matching, but the data stores it as a
     * single-choice list in which each option is a whole set of pairings.
     */
    private val question6: Question
        get() {
            return Question().apply {
                    this.id =                 6
                    text =
                    "Установите соответствие между степенью опасности отходов и их значением согласно ГОСТ 30772-2001?"
                    explanation =                     ""
                    hint =
                    ""
                    // Each option is one string that joins three lines with "\n" + "\n" between
                    // them, which leaves a blank line between pairings. All three options use the
                    // same three definitions and only rotate which category name comes before
                    // which definition. The second option is the one passed true.
                    answers =
                    listOf(
                            Answer(
                                    false,
                                    "Инертные отходы – Отходы, существование которых и (или) обращение с которыми в определенных условиях и в определенное время признаны безопасными для жизни, здоровья человека и окружающей природной среды\n" +
                                            "\n" +
                                            "Опасные отходы – Отходы, существование которых и (или) обращение с которыми представляет опасность для жизни, здоровья человека и окружающей природной среды\n" +
                                            "\n" +
                                            "Безопасные отходы – Отходы, существование которых не оказывает негативного воздействия на людей и окружающую среду",
                            ),
                            Answer(
                                    true,
                                    "Безопасные отходы – Отходы, существование которых и (или) обращение с которыми в определенных условиях и в определенное время признаны безопасными для жизни, здоровья человека и окружающей природной среды\n" +
                                            "\n" +
                                            "Опасные отходы – Отходы, существование которых и (или) обращение с которыми представляет опасность для жизни, здоровья человека и окружающей природной среды\n" +
                                            "\n" +
                                            "Инертные отходы – Отходы, существование которых не оказывает негативного воздействия на людей и окружающую среду",
                            ),
                            Answer(
                                    false,
                                    "Опасные отходы – Отходы, существование которых и (или) обращение с которыми в определенных условиях и в определенное время признаны безопасными для жизни, здоровья человека и окружающей природной среды\n" +
                                            "\n" +
                                            "Инертные отходы – Отходы, существование которых и (или) обращение с которыми представляет опасность для жизни, здоровья человека и окружающей природной среды\n" +
                                            "\n" +
                                            "Безопасные отходы – Отходы, существование которых не оказывает негативного воздействия на людей и окружающую среду",
                            ),
                    )
            }
        }

    /**
     * Id 7 has four options, with true on the last one, so the flagged answer can also be the
     * final index.
     */
    private val question7: Question
        get() {
            return Question().apply {
                    this.id =                 7
                    text =
                    "Как осуществляется компенсация вреда окружающей среде, причиненной нарушением законодательства в области охраны окружающей среды?"
                    explanation =                     ""
                    hint =
                    ""
                    answers =
                    listOf(
                            Answer(
                                    false,
                                    "Только добровольно",
                            ),
                            Answer(
                                    false,
                                    "Только по решению арбитражного суда",
                            ),
                            Answer(
                                    false,
                                    "По решению администрации субъекта Российской Федерации, на территории которого был причинен вред окружающей среде",
                            ),
                            Answer(
                                    true,
                                    "Добровольно либо по решению суда или арбитражного суда",
                            ),
                    )
            }
        }

    /**
     * Id 8 uses the same layout as id 7 and puts the true flag on the fourth option. That option's
     * text refers to all the bodies named in the first three.
     */
    private val question8: Question
        get() {
            return Question().apply {
                    this.id =                 8
                    text =
                    "Кто вправе запрашивать необходимую информацию у организаций, осуществляющих деятельность в области обращения с твердыми коммунальными отходами?"
                    explanation =                     ""
                    hint =
                    ""
                    answers =
                    listOf(
                            Answer(
                                    false,
                                    "Только Федеральные органы исполнительной власти в пределах своих полномочий",
                            ),
                            Answer(
                                    false,
                                    "Только органы исполнительной власти субъектов Российской Федерации в пределах своих полномочий",
                            ),
                            Answer(
                                    false,
                                    "Только органы местного самоуправления поселений, городских округов в пределах своих полномочий",
                            ),
                            Answer(
                                    true,
                                    "Все перечисленные органы",
                            ),
                    )
            }
        }

    /**
     * Id 9 has four options, with true on the first, as in id 4.
     */
    private val question9: Question
        get() {
            return Question().apply {
                    this.id =                 9
                    text =
                    "Что из перечисленного может быть использовано в качестве тест-объекта при биотестировании водных вытяжек твердых промышленных отходов?"
                    explanation =                     ""
                    hint =
                    ""
                    answers =
                    listOf(
                            Answer(
                                    true,
                                    "Одноклеточные водоросли, дафнии",
                            ),
                            Answer(
                                    false,
                                    "Грызуны",
                            ),
                            Answer(
                                    false,
                                    "Земноводные",
                            ),
                            Answer(
                                    false,
                                    "Растения",
                            ),
                    )
            }
        }

    /**
     * Id 10 has four options, with true on the fourth, again the option that refers to all the
     * listed choices. It is the highest id that getQuestion and questionIds accept.
     */
    private val question10: Question
        get() {
            return Question().apply {
                    this.id =                 10
                    text =
                    "Какая технология должна использоваться для утилизации отработавших автомобильных шин и покрышек, других отходов производства резинотехнических изделий?"
                    explanation =                     ""
                    hint =
                    ""
                    answers =
                    listOf(
                            Answer(
                                    false,
                                    "Только получение резиновой крошки путем измельчения или гранулирования и ее последующее использование в промышленности",
                            ),
                            Answer(
                                    false,
                                    "Только сжигание с получением тепловой и электрической энергии",
                            ),
                            Answer(
                                    false,
                                    "Только пиролиз",
                            ),
                            Answer(
                                    true,
                                    "Любая из перечисленных технологий",
                            ),
                    )
            }
        }

    /**
     * Declares an empty companion object, so the class has a Companion member that holds nothing.
     */
    companion object
}
