/*
 * Supplies ticket 3 as ten fixed questions that are built on demand rather than stored. The
 * questionIds range lists the indices 1 to 10, and getQuestion handles exactly those indices. Each
 * index goes through a when expression to a newly constructed Question carrying its id, text,
 * image, note and an ordered list of Answer objects. Each Answer pairs a Boolean flag with its
 * text. No state is kept between calls, so callers may request questions in any order and as often
 * as they like.
 */
package com.alnerex.pddexam.data.raw.ot_151_15x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_151_15x03: Ticket() {

    /**
     * An inclusive IntRange, so it covers 1 through 10, which matches the ten branches of
     * getQuestion one for one. An index outside it, such as 0 or 11, reaches the else branch and
     * throws. If a question is added or removed, this range and the when branches must be changed
     * together.
     */
    override val questionIds = 1..10

    /**
     * This is a getter rather than a stored field, so the constant is evaluated on each access. It
     * always yields 3, which is the same number shown in the title below.
     */
    override val id: Int get() {
        return 3
    }

    /**
     * Also recomputed on every access. It always returns the same literal, so keep it consistent
     * with id if the ticket number ever changes.
     */
    override val title: String get() {
        return "Билет 3"
    }

    /**
     * Each call builds a brand-new Question and its answer list, with nothing cached. Two calls
     * with the same index therefore return separate objects, and changing one leaves the other
     * untouched. Indices 1 to 10 are accepted. Any other value throws IllegalStateException from
     * error, with the index as the message; for example, getQuestion(11) fails with the message
     * "11".
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> {
                // apply runs the assignments on the fresh instance and then returns that same
                // instance, so each branch evaluates directly to the configured Question.
                Question().apply {
                    // The assigned id always equals the branch index, so getQuestion(n).id is n
                    // for every n from 1 to 10.
                    this.id = 1
                    // The first three answers below use raw strings with trimIndent. This strips
                    // the shared leading indentation and the blank first and last lines, leaving a
                    // single line of text just like the plain literal used in the fourth answer.
                    this.text = "Какой из перечисленных несчастных случаев можно квалифицировать как несчастный случай, связанный с производством?"
                    // Every branch assigns image and note in this same way. A change to how these
                    // fields are filled has to be repeated in all ten branches.
                    this.image = ""
                    this.note = ""
                    // listOf keeps the written order, so answer positions are stable between
                    // calls. Here only the fourth answer has its flag set to true.
                    this.answers = listOf(
                        Answer(
                            false,
                            """
                                Смерть вследствие общего заболевания или самоубийства, подтвержденная в установленном порядке соответственно медицинской организацией, органами следствия или суда
                            """.trimIndent()
                        ),
                        Answer(
                            false,
                            """
                                Смерть или повреждение здоровья, единственной причиной которых явилось по заключению медицинской организации алкогольное, наркотическое или иное токсическое опьянение (отравление) пострадавшего, не связанное с нарушениями технологического процесса, в котором используются технические спирты, ароматические, наркотические и иные токсические вещества
                            """.trimIndent()
                        ),
                        Answer(
                            false,
                            """
                                Несчастный случай, происшедший при совершении пострадавшим действий (бездействия), квалифицированных правоохранительными органами как уголовно наказуемое деяние
                            """.trimIndent()
                        ),
                        Answer(
                            true,
                            "Смерть или повреждение здоровья, произошедшее в результате нарушения требований охраны труда на рабочем месте"
                        )
                    )
                }
            }
            2 -> {
                Question().apply {
                    this.id = 2
                    // The same trimIndent pattern as the answers above. Without it, the stored
                    // question text would keep the source indentation and line breaks around the
                    // sentence.
                    this.text = """
                        Какие обязательные медицинские осмотры должны проходить работники учреждений, офисов? Выберите два правильных варианта ответа.
                    """.trimIndent()
                    this.image = ""
                    this.note = ""
                    // The first and third answers both have the flag set to true. This is the only
                    // question in this ticket with more than one true flag, so code that reads
                    // these answers must not assume exactly one.
                    this.answers = listOf(
                        Answer(
                            true,
                            "Предварительные"
                        ),
                        Answer(
                            false,
                            "Внеочередные"
                        ),
                        Answer(
                            true,
                            "Периодические"
                        ),
                        Answer(
                            false,
                            "Углубленные"
                        )
                    )
                }
            }
            3 -> {
                Question().apply {
                    this.id = 3
                    this.text = "Что включает в себя первая помощь при ранениях?"
                    this.image = ""
                    this.note = ""
                    // Only the second of the four answers is flagged true.
                    this.answers = listOf(
                        Answer(
                            false,
                            "Наложение тугой повязки на рану"
                        ),
                        Answer(
                            true,
                            "Остановку кровотечения и защиту раны от дальнейших повреждений и попадания в нее инфекции путем наложения стерильной повязки"
                        ),
                        Answer(
                            false,
                            "Обработку раны и наложение повязки"
                        ),
                        Answer(
                            false,
                            "Удаление из раны ранящего предмета, промывку ранения"
                        )
                    )
                }
            }
            4 -> {
                Question().apply {
                    this.id = 4
                    this.text = """
                        В каком из перечисленных случаев вред, причиненный работником не является основанием для привлечения юридического лица к его возмещению?
                    """.trimIndent()
                    this.image = ""
                    this.note = ""
                    // This list has three answers instead of four, so code that reads answers by
                    // position must not assume a fixed count. Only the third answer is flagged
                    // true.
                    this.answers = listOf(
                        Answer(
                            false,
                            "Вред, причиненный работником, выполняющим работу на основании трудового договора, если при этом он действовал по заданию соответствующего юридического лица и под его контролем за безопасным ведением работ"
                        ),
                        Answer(
                            false,
                            "Вред, причиненный работником, выполняющим работу по гражданско-правовому договору, если при этом он действовал или должен был действовать по заданию соответствующего юридического лица и под его контролем за безопасным ведением работ"
                        ),
                        Answer(
                            true,
                            "Вред, причиненный работником, выполняющим работу по гражданско-правовому договору, если при этом он действовал независимо от заказчика"
                        )
                    )
                }
            }
            5 -> {
                Question().apply {
                    this.id = 5
                    this.text = """
                        Какое из перечисленных утверждений соответствует требованиям к формированию комитета (комиссии) по охране труда, являющегося составной частью системы управления охраной труда у работодателя?
                    """.trimIndent()
                    this.image = ""
                    this.note = ""
                    // Only the second answer is flagged true. The other three hold the flag false.
                    this.answers = listOf(
                        Answer(
                            false,
                            "Выдвижение в комитет представителей работников может осуществляться на основании решения выборного органа первичной профсоюзной организации, если он объединяет более одной трети работающих"
                        ),
                        Answer(
                            true,
                            "Численность членов комитета определяется в зависимости от численности работников, занятых у работодателя, количества структурных подразделений, специфики производства и других особенностей по взаимной договоренности сторон, представляющих интересы работодателя и работников"
                        ),
                        Answer(
                            false,
                            "Комитет создается только по инициативе работников. Председателем комитета, как правило, является представитель профсоюзной организации"
                        ),
                        Answer(
                            false,
                            "Состав комитета утверждается протоколом собрания (конференции) работников организации или решением выборного органа первичной профсоюзной организации"
                        )
                    )
                }
            }
            6 -> {
                Question().apply {
                    this.id = 6
                    this.text = """
                        Кто и с какой периодичностью организует проверку и пересмотр инструкций по охране труда для работников?
                    """.trimIndent()
                    this.image = ""
                    this.note = ""
                    // Only the third answer is flagged true. Its position in the list stays the
                    // same on every call because listOf preserves order.
                    this.answers = listOf(
                        Answer(
                            false,
                            "Представитель профсоюзного органа не реже 1 раза в 10 лет"
                        ),
                        Answer(
                            false,
                            "Служба (специалист) охраны труда не реже 1 раза в 7 лет"
                        ),
                        Answer(
                            true,
                            "Работодатель не реже 1 раза в 5 лет"
                        ),
                        Answer(
                            false,
                            "Инструкции по охране труда для работников не подлежат проверке и пересмотру"
                        )
                    )
                }
            }
            7 -> {
                Question().apply {
                    this.id = 7
                    this.text = """
                        На какой срок может быть заключен трудовой договор с работником?
                    """.trimIndent()
                    this.image = ""
                    this.note = ""
                    // Only the third answer is flagged true, out of four.
                    this.answers = listOf(
                        Answer(
                            false,
                            "Только на неопределенный срок"
                        ),
                        Answer(
                            false,
                            "На срок, определяемый работодателем по итогам испытательного срока"
                        ),
                        Answer(
                            true,
                            "На неопределенный срок или на определенный срок не более 5 лет"
                        ),
                        Answer(
                            false,
                            "На срок не более 7 лет"
                        )
                    )
                }
            }
            8 -> {
                Question().apply {
                    this.id = 8
                    this.text = "Что регулирует и как заключается коллективный договор?"
                    this.image = ""
                    this.note = ""
                    // Only the third answer is flagged true. Every answer here is a plain
                    // single-line literal, so no trimming is involved.
                    this.answers = listOf(
                        Answer(
                            false,
                            "Регулирует трудовые отношения работников и работодателя и заключается на общем собрании трудового коллектива"
                        ),
                        Answer(
                            false,
                            "Регулирует профессиональные отношения работников и работодателя и заключается трудовым коллективом и работодателем"
                        ),
                        Answer(
                            true,
                            "Регулирует социально-трудовые отношения в организации или у индивидуального предпринимателя и заключается работниками и работодателем в лице их представителей"
                        ),
                        Answer(
                            false,
                            "Регулирует социальные и профессиональные отношения работников и работодателя и заключается представительным органом работников и работодателей"
                        )
                    )
                }
            }
            9 -> {
                Question().apply {
                    this.id = 9
                    this.text = """
                        Когда работодатель обязан устанавливать для работника неполный рабочий день (смену) или неполную рабочую неделю?
                    """.trimIndent()
                    this.image = ""
                    this.note = ""
                    // Only the first answer is flagged true, so the true entry is not always at
                    // the same position across the questions in this ticket.
                    this.answers = listOf(
                        Answer(
                            true,
                            "По просьбе беременной женщины"
                        ),
                        Answer(
                            false,
                            "По просьбе одного из родителей (опекуна, попечителя), имеющего ребенка в возрасте от 14 до 18 лет"
                        ),
                        Answer(
                            false,
                            "По просьбе одного из родителей (опекуна, попечителя), имеющего ребенка-инвалида в возрасте до 21 года"
                        ),
                        Answer(
                            false,
                            "По личному заявлению работника в связи с удаленностью места жительства от места работы"
                        )
                    )
                }
            }
            10 -> {
                Question().apply {
                    this.id = 10
                    this.text = """
                        Кем осуществляется контроль за своевременным проведением проверки знаний требований охраны труда работников, в том числе руководителей организаций?
                    """.trimIndent()
                    this.image = ""
                    this.note = ""
                    // Only the second answer is flagged true. This is the last index the range
                    // admits, so any index above this one goes straight to the else branch and
                    // throws.
                    this.answers = listOf(
                        Answer(
                            false,
                            "Профсоюзной организацией"
                        ),
                        Answer(
                            true,
                            "Органами федеральной инспекции труда"
                        ),
                        Answer(
                            false,
                            "Только руководителем организации"
                        ),
                        Answer(
                            false,
                            "Комитетом (комиссией) по охране труда организации"
                        )
                    )
                }
            }
            else -> error(index.toString())
        }
    }

    companion object
}
