/*
 * Supplies ticket 14 as ten fixed multiple-choice questions, each built only when asked for. The
 * caller passes a number from 1 to 10 to getQuestion, which picks one of the private builders.
 * Each builder creates a Question and sets its id, its text, an empty explanation and hint, and a
 * list of four Answer values in which exactly one is flagged true. No state is shared between
 * calls, so every call returns a new Question object.
 */
package com.alnerex.pddexam.data.raw.pb_1051_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1051_9x14 : Ticket() {

    /**
     * Computed by a getter rather than stored, so every read yields 14.
     */
    override val id: Int
        get() = 14

    /**
     * Also a getter, so the same title string is returned on each access.
     */
    override val title: String
        get() = "Билет 14"

    /**
     * The inclusive range 1..10 is exactly the set of indices that getQuestion handles; adding a
     * number here without a matching when branch would make that index throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds question 1. The correct option is the fourth, whose text refers to the three options
     * above it, so that answer only holds while those three stay in the list.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The id equals the getQuestion branch that calls this builder, so getQuestion(1)
            // returns a question with id 1.
            this.id = 1
            // The text holds literal "&nbsp;" entities. They stay in the string as written and are
            // not converted to spaces here.
            this.text =
                "Что из перечисленного входит в&nbsp; проверку молниезащиты&nbsp; складов взрывчатых материалов?"
            // Every builder in this ticket sets explanation and hint explicitly to empty strings.
            this.explanation = ""
            this.hint = ""

            // The first Answer argument marks correctness. Here only the last of the four entries
            // passes true.
            this.answers = listOf(
                Answer(
                    false,
                    "Наружный осмотр молниезащитных устройств"
                ),
                Answer(
                    false,
                    "Измерение сопротивления заземлителей молниезащиты"
                ),
                Answer(
                    false,
                    "Проверка переходного сопротивления контактов устройств защиты от вторичных воздействий молнии"
                ),
                Answer(
                    true,
                    "Все перечисленное"
                )
            )
        }
    }

    /**
     * Builds question 10. It is declared before question 2, which has no effect because
     * getQuestion dispatches by number, not by declaration order.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text =
                "В какой документ заносятся измеренные сопротивления заземлителей молниезащиты?"
            this.explanation = ""
            this.hint = ""

            // The true flag sits on the third entry; the other three name different documents.
            this.answers = listOf(
                Answer(
                    false,
                    "В ремонтный журнал"
                ),
                Answer(
                    false,
                    "В сменный журнал"
                ),
                Answer(
                    true,
                    "В ведомость состояния заземлителей молниезащиты"
                ),
                Answer(
                    false,
                    "В протокол осмотра заземлителей"
                )
            )
        }
    }

    /**
     * Builds question 2, whose correct answer is the first option.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text =
                "На каком расстоянии от складов взрывчатых материалов, раздаточных камер или участковых пунктов хранения взрывчатых материалов при наличии в них взрывчатых веществ (средств инициирования) запрещается вести взрывные работы?"
            this.explanation = ""
            this.hint = ""

            // The options differ only in the distance and run from 30 m down to 20 m; the true
            // flag is on 30 m.
            this.answers = listOf(
                Answer(
                    true,
                    "Ближе 30 м"
                ),
                Answer(
                    false,
                    "Ближе 28 м"
                ),
                Answer(
                    false,
                    "Ближе 25 м"
                ),
                Answer(
                    false,
                    "Ближе 20 м"
                )
            )
        }
    }

    /**
     * Builds question 3, whose correct answer is the second option.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text =
                "В течение какого времени взрывник должен отработать стажером под руководством опытного взрывника перед допуском к самостоятельному производству взрывных работ?"
            this.explanation = ""
            this.hint = ""

            // Three options are given in weeks or months and one in work shifts; only the second
            // entry is marked true.
            this.answers = listOf(
                Answer(
                    false,
                    "Не менее 2 недель"
                ),
                Answer(
                    true,
                    "Не менее 1 месяца"
                ),
                Answer(
                    false,
                    "Не менее 12 рабочих смен"
                ),
                Answer(
                    false,
                    "Не менее 2 месяцев"
                )
            )
        }
    }

    /**
     * Builds question 4, whose correct answer is the first option.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text =
                "На каком расстоянии от греющих поверхностей (печей, труб, радиаторов) должны находиться столы и полки, на которых раскладываются при сушке взрывчатые вещества в помещении?"
            this.explanation = ""
            this.hint = ""

            // The distances run from 1,0 m down to 0,5 m, written with a comma as the decimal
            // separator inside the text; only 1,0 m is marked true.
            this.answers = listOf(
                Answer(
                    true,
                    "Не менее 1,0 м"
                ),
                Answer(
                    false,
                    "Не менее 0,9 м"
                ),
                Answer(
                    false,
                    "Не менее 0,7 м"
                ),
                Answer(
                    false,
                    "Не менее 0,5 м"
                )
            )
        }
    }

    /**
     * Builds question 5, whose correct answer is the first option.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text =
                "Какую массу огнепроводных шнуров разрешается сжигать на костре за один прием?"
            this.explanation = ""
            this.hint = ""

            // The masses rise from 20 kg to 40 kg, and the smallest one carries the true flag.
            this.answers = listOf(
                Answer(
                    true,
                    "Не более 20 кг"
                ),
                Answer(
                    false,
                    "Не более 25 кг"
                ),
                Answer(
                    false,
                    "Не более 30 кг"
                ),
                Answer(
                    false,
                    "Не более 40 кг"
                )
            )
        }
    }

    /**
     * Builds question 6. Its answer texts are full sentences, and the correct one is the second.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text =
                "Какой вид взрывных работ следует относить к массовым взрывам зарядов взрывчатых веществ на земной поверхности?"
            this.explanation = ""
            this.hint = ""

            // Only the second entry is true; the other three give alternative definitions that are
            // marked false.
            this.answers = listOf(
                Answer(
                    false,
                    "К массовым взрывам следует относить единичные заряды в выработках протяженностью более 7 м"
                ),
                Answer(
                    true,
                    "К массовым взрывам следует относить взрывание смонтированных в общую взрывную сеть двух и более скважинных, котловых или камерных зарядов независимо от протяженности заряжаемой выработки, а также единичных зарядов в выработках протяженностью более 10 м"
                ),
                Answer(
                    false,
                    "К массовым взрывам следует относить взрывы, при осуществлении которых требуется большее время для проветривания и возобновления работ в руднике (шахте, участке), чем это предусмотрено в расчете при повседневной организации работ"
                ),
                Answer(
                    false,
                    "К массовым взрывам следует относить специальные взрывы по обрушению потолочин камер, международных целиков на всю высоту этажа"
                )
            )
        }
    }

    /**
     * Builds question 7, whose correct answer is the last option.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text =
                "Каким образом должна проводиться ликвидация отказавших шпуровых зарядов?"
            this.explanation = ""
            this.hint = ""

            // The four texts are identical except for the final distance (15, 20, 25, 30 cm); only
            // the 30 cm entry is true.
            this.answers = listOf(
                Answer(
                    false,
                    "Взрыванием зарядов во вспомогательных шпурах, пробуренных параллельно отказавшим на расстоянии не ближе 15 см"
                ),
                Answer(
                    false,
                    "Взрыванием зарядов во вспомогательных шпурах, пробуренных параллельно отказавшим на расстоянии не ближе 20 см"
                ),
                Answer(
                    false,
                    "Взрыванием зарядов во вспомогательных шпурах, пробуренных параллельно отказавшим на расстоянии не ближе 25 см"
                ),
                Answer(
                    true,
                    "Взрыванием зарядов во вспомогательных шпурах, пробуренных параллельно отказавшим на расстоянии не ближе 30 см"
                )
            )
        }
    }

    /**
     * Builds question 8, whose correct answer is the first option.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text =
                "Какие требования предъявляются к оросителям, установленным на противопожарном водопроводе в каждом забое продуктивного пласта?"
            this.explanation = ""
            this.hint = ""

            // The options combine a number of sprinklers, a distance and a lead time; only the
            // first entry, with two sprinklers, 8 m and 5 min, is marked true.
            this.answers = listOf(
                Answer(
                    true,
                    "Устанавливается не менее двух оросителей на расстоянии не более 8 м от забоя, водоразбрызгиватели должны приводиться в действие за 5 мин до взрывания зарядов"
                ),
                Answer(
                    false,
                    "Устанавливается один ороситель на расстоянии не более 8 м от забоя, водоразбрызгиватель должен приводиться в действие за 10 мин до взрывания зарядов"
                ),
                Answer(
                    false,
                    "Устанавливается один ороситель на расстоянии не более 10 м от забоя, водоразбрызгиватель должен приводиться в действие за 15 мин до взрывания зарядов"
                ),
                Answer(
                    false,
                    "Устанавливается не менее двух оросителей на расстоянии не более 10 м от забоя, водоразбрызгиватели должны приводиться в действие за 8 мин до взрывания зарядов"
                )
            )
        }
    }

    /**
     * Builds question 9, whose correct answer is the last option.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            // This text contains the same literal entity as question 1.
            this.text =
                "Какими должны быть полы&nbsp; в хранилищах взрывчатых материалов?"
            this.explanation = ""
            this.hint = ""

            // The true flag is on the fourth entry, whose text covers the three floor types listed
            // above it.
            this.answers = listOf(
                Answer(
                    false,
                    "Только деревянными"
                ),
                Answer(
                    false,
                    "Бетонными или асфальтированными"
                ),
                Answer(
                    false,
                    "Только глинобитными"
                ),
                Answer(
                    true,
                    "Любыми из указанных"
                )
            )
        }
    }

    /**
     * Maps an index to its builder and returns a newly built Question. For example, getQuestion(7)
     * runs getQuestion7 and yields id 7 with the 30 cm answer marked true.
     */
    override fun getQuestion(index: Int): Question {
        // Nothing is cached, so two calls with the same index give two separate objects with equal
        // contents.
        return when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // Index 10 is the upper end of questionIds. Any index outside 1..10, such as 0 or 11,
            // falls to error, which throws IllegalStateException whose message is just the number,
            // for example "11".
            10 -> getQuestion10()
            else -> error(index.toString())
        }
    }

    /**
     * The companion object is declared with no members.
     */
    companion object
}
