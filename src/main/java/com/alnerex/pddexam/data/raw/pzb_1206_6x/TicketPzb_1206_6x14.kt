/*
 * Supplies ticket 14 as a fixed Ticket of ten multiple-choice questions, each built in code from
 * literal strings. The title and id getters return constants, questionIds advertises the numbers 1
 * to 10, and getQuestion sends each of those numbers to one of ten private builders. Each builder
 * creates a fresh answer list and a fresh Question on every call, so nothing is cached or shared
 * between lookups. A caller that changes a returned Question does not affect later calls. Callers
 * are expected to walk questionIds and request each number; any other number throws.
 */
package com.alnerex.pddexam.data.raw.pzb_1206_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * Keeps no state of its own: every value it exposes is either a constant or is rebuilt on demand.
 */
class TicketPzb_1206_6x14: Ticket() {
    override val title: String
        get() {
            return "Билет 14"
        }
    override val id: Int
        get() {
            return 14
        }


    /**
     * An inclusive range holding exactly ten values, which must match the branches in getQuestion:
     * widening it to 1..11 without adding a branch would make the eleventh lookup throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder, and each builder stamps the same number as its
     * Question id. For example, 3 reaches getQuestion3, which returns a Question with id 3. Any
     * number outside 1..10, such as 0 or 11, falls to the else branch, and error throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when(number) {
            1 -> {
                getQuestion1()
            }
            2 -> {
                getQuestion2()
            }
            3 -> {
                getQuestion3()
            }
            4 -> {
                getQuestion4()
            }
            5 -> {
                getQuestion5()
            }
            6 -> {
                getQuestion6()
            }
            7 -> {
                getQuestion7()
            }
            8 -> {
                getQuestion8()
            }
            9 -> {
                getQuestion9()
            }
            10 -> {
                getQuestion10()
            }
            else -> error("$number")
        }

    }

    /**
     * Every builder follows this shape: answers are appended in the order they will be shown, and
     * exactly one is passed true as its first argument.
     */
    private fun getQuestion1(): Question {
        val answers: MutableList<Answer> = mutableListOf()

        // The true option is first here, while the second and third options reword it with the
        // reverse order and with either order.
        answers.add(Answer(
            true,
            "Только путем последовательной проверки принадлежности установки к категориям от наиболее опасной к наименее опасной"
        ))

        answers.add(
            Answer(
                false,
                "Только путем последовательной проверки принадлежности установки к категориям от наименее опасной к наиболее опасной"
            )
        )

        answers.add(
            Answer(
                false,
                "Путем последовательной проверки принадлежности установки к категориям от наиболее опасной к наименее опасной или от наименее опасной к наиболее опасной"
            )
        )


        // apply fills in the new Question and returns it. An empty string in note or image means
        // that question has no extra note or picture.
        return Question().apply {
            this.id = 1
            this.text =
                "Как следует определять категорию наружной установки по пожарной опасности?"
            this.note = ""
            this.image = ""
            this.answers = answers
        }
    }

    private fun getQuestion2(): Question {
        val answers: MutableList<Answer> = mutableListOf()

        // The bare labels 1. to 4. carry no meaning alone; they point at marks in the picture set
        // below, which is the only image this ticket uses.
        answers.add(Answer(true, "1."))
        answers.add(Answer(false, "2."))
        answers.add(Answer(false, "3."))
        answers.add(Answer(false, "4."))




        return Question().apply {
            this.id = 2
            this.text =
                "Каким знаком обозначается пожарный кран?"
            this.note = ""
            // A bare file name with no path, so whatever loads it must know the folder where
            // ticket images live.
            this.image = "p-1206-6-tema-6-v-107-1.jpg"
            this.answers = answers
        }
    }

    private fun getQuestion3(): Question {
        val answers: MutableList<Answer> = mutableListOf()

        answers.add(
            Answer(
                false,
                "Специальные условия социального и (или) технического характера, установленные в целях обеспечения пожарной безопасности"
            )
        )

        // The true option is second in the list, so its position differs from question 1.
        answers.add(Answer(true, "Совокупность превентивных мер, направленных на исключение возможности возникновения пожаров и ограничение их последствий"))

        answers.add(
            Answer(
                false,
                "Действия по обеспечению пожарной безопасности, в том числе по выполнению требований пожарной безопасности"
            )
        )

        answers.add(
            Answer(
                false,
                "Проверка соответствующими федеральными органами исполнительной власти выполнения требований пожарной безопасности и принятие мер по результатам проверки"
            )
        )

        answers.add(
            Answer(
                false,
                "Реализация принятых в установленном порядке норм и правил по предотвращению пожаров, спасению людей и имущества от пожаров"
            )
        )




        return Question().apply {
            this.id = 3
            this.text =
                "Какое определение соответствует термину 'профилактика пожаров' согласно федеральным правовым актам?"
            this.note = ""
            this.image = ""
            this.answers = answers
        }
    }

    private fun getQuestion4(): Question {
        val answers: MutableList<Answer> = mutableListOf()

        // The four options differ only in which zone codes they list, so a small edit to one
        // string can change which option matches the one marked true.
        answers.add(Answer(false, "П-1, П-II, П-III"))
        answers.add(Answer(true, "П-1, П-II, П-IIа, П-III"))
        answers.add(Answer(false, "П-1, П-II, П-IIа, П-IIб"))
        answers.add(Answer(false, "П-1, П-II, П-IIа, П-IIIа"))





        return Question().apply {
            this.id = 4
            this.text =
                "В каком варианте ответа правильно указана классификация пожароопасных зон?"
            this.note = ""
            this.image = ""
            this.answers = answers
        }
    }

    private fun getQuestion5(): Question {
        val answers: MutableList<Answer> = mutableListOf()

        answers.add(
            Answer(
                false,
                "Внутри помещения склада на стене из негорючих материалов или отдельно стоящей опоре"
            )
        )

        // Of the three options, only the second is passed true.
        answers.add(Answer(true, "Вне складского помещения на стене из негорючих материалов или отдельно стоящей опоре"))

        answers.add(Answer(false, "Место расположения аппаратов не имеет значения"))





        return Question().apply {
            this.id = 5
            this.text =
                "Где должны располагаться аппараты для отключения электроснабжения склада?"
            this.note = ""
            this.image = ""
            this.answers = answers
        }
    }

    private fun getQuestion6(): Question {
        val answers: MutableList<Answer> = mutableListOf()

        answers.add(Answer(false, "1 выход"))
        // Only the second of the four options is marked true.
        answers.add(Answer(true, "Не менее 2"))
        answers.add(Answer(false, "Не менее 3"))
        answers.add(Answer(false, "Количество выходов не регламентируется"))





        return Question().apply {
            this.id = 6
            this.text =
                "Сколько эвакуационных выходов должны иметь помещения, предназначенные для одновременного пребывания 70 человек?"
            this.note = ""
            this.image = ""
            this.answers = answers
        }
    }

    private fun getQuestion7(): Question {
        val answers: MutableList<Answer> = mutableListOf()

        answers.add(Answer(false, "Только подача звуковых или световых сигналов во все помещения здания с постоянным или временным пребыванием людей"))
        answers.add(Answer(false, "Только трансляция специально разработанных текстов о необходимости эвакуации и путях эвакуации"))
        answers.add(Answer(false, "Только включение эвакуационного (аварийного) освещения"))
        // This option refers to the three before it, so it must stay after them, and it is the
        // only one passed true.
        answers.add(Answer(true, "Все перечисленные способы, а также их сочетания"))






        return Question().apply {
            this.id = 7
            this.text =
                "Какой из перечисленных способов оповещения людей о пожаре предусмотрен соответствующим техническим регламентом?"
            this.note = ""
            this.image = ""
            this.answers = answers
        }
    }

    private fun getQuestion8(): Question {
        val answers: MutableList<Answer> = mutableListOf()

        answers.add(Answer(false, "20 м"))
        // Only the second of the four distances is marked true.
        answers.add(Answer(true, "30 м"))
        answers.add(Answer(false, "40 м"))
        answers.add(Answer(false, "70 м"))

        return Question().apply {
            this.id = 8
            this.text =
                "Каким должно быть наибольшее расстояние от возможного очага пожара до места размещения огнетушителя в помещениях категорий А, Б и В?"
            this.note = ""
            this.image = ""
            this.answers = answers
        }
    }

    private fun getQuestion9(): Question {
        val answers: MutableList<Answer> = mutableListOf()

        answers.add(Answer(false, "Спасение людей и материальных ценностей при возникновении пожара"))
        answers.add(Answer(false, "Ограничение распространения пожара"))
        answers.add(Answer(false, "Создание условий для успешного тушения пожаров"))
        // Same text as the true answer in question 3; the two are separate literals, so editing
        // one leaves the other unchanged.
        answers.add(Answer(true, "Совокупность превентивных мер, направленных на исключение возможности возникновения пожаров и ограничение их последствий"))


        return Question().apply {
            this.id = 9
            this.text =
                "Что понимается под пожарной профилактикой согласно федеральному законодательству?"
            this.note = ""
            this.image = ""
            this.answers = answers
        }
    }



    private fun getQuestion10(): Question {
        val answers: MutableList<Answer> = mutableListOf()

        answers.add(Answer(false, "Отсутствие противопожарных разделок (отступок) от горючих конструкций"))
        answers.add(Answer(false, "Отсутствие предтопочных листов, изготовленных из негорючего материала размером не менее 0,5x0,7 м (на деревянном или другом полу из горючих материалов)"))
        answers.add(Answer(false, "Наличие прогаров и повреждений в разделках (отступках) и предтопочных листах"))
        // Refers to the three listed faults above it, so it has to stay last; it is the only
        // option passed true.
        answers.add(Answer(true, "Все перечисленные неисправности"))


        return Question().apply {
            this.id = 10
            this.text =
                "Какая из перечисленных неисправностей печей и других отопительных приборов является основанием для запрещения их эксплуатации согласно федеральным нормам и правилам пожарной безопасности?"
            this.note = ""
            this.image = ""
            this.answers = answers
        }
    }

    /**
     * Declares no members, so the class adds nothing at the companion level.
     */
    companion object
}
