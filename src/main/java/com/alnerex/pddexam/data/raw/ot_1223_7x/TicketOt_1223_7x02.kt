package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * One fixed exam ticket: id 2, title "Билет 2" and ten questions whose text and answers are
 * hardcoded. Nothing is cached. Each question is rebuilt every time it is requested.
 */
class TicketOt_1223_7x02() : Ticket() {
    /**
     * The id here and the number in the title both read 2, so change them together.
     */
    override val id: Int
        get() = 2

    companion object {}

    private fun getQuestion1(): Question {
        return Question().apply {
            // Matches the index that getQuestion maps to this builder. Keep the two aligned if
            // questions are reordered or renumbered.
            id = 1
            // The question is negated ("не ограничивается"). The flagged answer is the one kind of
            // work that is not restricted, and the other four are restrictions.
            text = "На каких работах не ограничивается применение труда работников в возрасте до 18 лет?"
            // Every question in this ticket leaves hint and explanation empty. Only text and
            // answers carry content.
            hint = ""
            explanation = ""
            // Exactly one answer in each list has isCorrect = true. Here it is fourth of five, and
            // the position changes from question to question, so no caller can rely on a fixed
            // index for the correct answer.
            answers = listOf(
                Answer(
                    text = "На работах с вредными и (или) опасными условиями труда",
                    isCorrect = false
                ),
                Answer(
                    text = "На подземных работах",
                    isCorrect = false
                ),
                Answer(
                    text = "На работах, выполнение которых может причинить вред здоровью и нравственному развитию",
                    isCorrect = false
                ),
                Answer(
                    text = "На сезонных работах",
                    isCorrect = true
                ),
                Answer(
                    text = "На работах по подъему и перемещению вручную тяжестей, превышающих предельно допустимые нормы",
                    isCorrect = false
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            // This asks which statement does NOT meet the requirements. So isCorrect = true marks
            // the non-compliant statement (the one giving a 10 % oxygen minimum), not a true rule.
            // Questions 5 and 6 are negated the same way.
            text = "Что из перечисленного не соответствует требованиям, предъявляемым к проведению газоопасных работ в подземных сооружениях?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    text = "Оперативный персонал должен быть ознакомлен с перечнем газоопасных подземных сооружений",
                    isCorrect = false
                ),
                Answer(
                    text = "Люки и двери газоопасных помещений должны надежно запираться и иметь знаки в соответствии с государственным стандартом",
                    isCorrect = false
                ),
                Answer(
                    text = "До начала и во время работы в подземном сооружении должна быть обеспечена естественная или принудительная вентиляция и взят анализ на содержание в воздухе кислорода, которого должно быть не менее 10 %",
                    isCorrect = true
                ),
                Answer(
                    text = "Не допускается без проверки подземных сооружений на загазованность приступать к работе в них. Проверку должны проводить работники, обученные пользованию приборами",
                    isCorrect = false
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Кто может освобождаться от прохождения первичного инструктажа по охране труда на рабочем месте?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    text = "Работники, переведенные из одного структурного подразделения в другое",
                    isCorrect = false
                ),
                Answer(
                    text = "Работники, не связанные с эксплуатацией, обслуживанием, испытанием, наладкой и ремонтом оборудования, использованием электрифицированного или иного инструмента, хранением и применением сырья и материалов",
                    isCorrect = true
                ),
                Answer(
                    text = "Работники, связанные с эксплуатацией и обслуживанием опасных производственных объектов",
                    isCorrect = false
                ),
                Answer(
                    text = "Работники, связанные с эксплуатацией и обслуживанием грузоподъемных машин и механизмов",
                    isCorrect = false
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Каким образом грузчикам разрешается переносить бутыли с кислотой и другими едкими веществами?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    text = "На спине или с помощью специальных корзин",
                    isCorrect = false
                ),
                Answer(
                    text = "На плечах",
                    isCorrect = false
                ),
                Answer(
                    text = "На руках",
                    isCorrect = false
                ),
                Answer(
                    text = "На приспособленных для этого носилках, тележках, тачках",
                    isCorrect = true
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            // Negated question: the flagged answer is the requirement that is not imposed, and the
            // three unflagged ones are real requirements.
            text = "Какие из перечисленных требований безопасности не предъявляются к производственным процессам?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    text = "Должны быть пожаро- и взрывобезопасными",
                    isCorrect = false
                ),
                Answer(
                    text = "Должны быть не загрязняющими окружающую среду (воздух, почву, водоемы)",
                    isCorrect = false
                ),
                Answer(
                    text = "Должны быть не распространяющими вредные и (или) опасные факторы выше предельно допустимых норм",
                    isCorrect = false
                ),
                Answer(
                    text = "Должны быть распространяющими вредные и (или) опасные производственные факторы за пределы опасных зон",
                    isCorrect = true
                ),
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            // Negated again: the flagged option is the kind of supervision that does not exist,
            // and the other five are real kinds.
            text = "Какой вид государственного надзора за соблюдением трудового законодательства не предусмотрен?"
            hint = ""
            explanation = ""
            // This list has six answers, question 1 has five and the rest have four. The number of
            // answers is not fixed per question, so code that displays or scores them must not
            // assume a fixed count.
            answers = listOf(
                Answer(
                    text = "Государственный надзор за соблюдением требований по безопасному ведению работ на опасных производственных объектах",
                    isCorrect = false
                ),
                Answer(
                    text = "Федеральный государственный энергетический надзор",
                    isCorrect = false
                ),
                Answer(
                    text = "Государственный надзор за соблюдением требований по безопасному ведению работ на тепловых установках",
                    isCorrect = true
                ),
                Answer(
                    text = "Федеральный государственный санитарно-эпидемиологический надзор",
                    isCorrect = false
                ),
                Answer(
                    text = "Государственный надзор за соблюдением требований ядерной и радиационной безопасности",
                    isCorrect = false
                ),
                Answer(
                    text = "Надзор, осуществляемый Федеральной инспекцией труда",
                    isCorrect = false
                ),
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "На какие виды подразделяется работа по совместительству?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    text = "На основное и неосновное совместительство",
                    isCorrect = false
                ),
                Answer(
                    text = "На рабочее совместительство и совместительство выходного дня",
                    isCorrect = false
                ),
                Answer(
                    text = "На внутреннее и внешнее совместительство",
                    isCorrect = true
                ),
                Answer(
                    text = "На плановое и внеплановое совместительство",
                    isCorrect = false
                ),
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Кто из перечисленных лиц подлежит обязательному социальному страхованию от несчастных случаев на производстве и профессиональных заболеваний?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    text = "Все работающие граждане Российской Федерации",
                    isCorrect = false
                ),
                Answer(
                    text = "Физические лица, осужденные к лишению свободы и привлекаемые к труду страхователем",
                    isCorrect = true
                ),
                Answer(
                    text = "Юридические лица, имеющие отдельный баланс, расчетный счет и начисляющие выплаты и иные вознаграждения в пользу физических лиц",
                    isCorrect = false
                ),
                Answer(
                    text = "Физические лица, выполняющие работу на основании гражданско-правового договора, если в соответствии с указанным договором страхователь не обязан уплачивать страховщику страховые взносы",
                    isCorrect = false
                ),
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Что из перечисленного определяется как система взаимоотношений между работниками (представителями работников), работодателями (представителями работодателей), органами государственной власти, органами местного самоуправления, направленная на обеспечение согласования интересов работников и работодателей по вопросам регулирования трудовых отношений и иных непосредственно связанных с ними отношений?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    text = "Социальное партнерство в сфере труда",
                    isCorrect = true
                ),
                Answer(
                    text = "Трудовые отношения",
                    isCorrect = false
                ),
                Answer(
                    text = "Система управления охраной труда в организации",
                    isCorrect = false
                ),
                Answer(
                    text = "Правовое регулирование трудовых отношений",
                    isCorrect = false
                ),
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "На каком участке тела оказывающий первую помощь определяет пульс у пострадавшего при определении состояния клинической смерти?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    text = "На запястье руки (лучевой артерии)",
                    isCorrect = false
                ),
                Answer(
                    text = "На шее (сонной артерии)",
                    isCorrect = true
                ),
                Answer(
                    text = "В подмышечной впадине (подмышечной артерии)",
                    isCorrect = false
                ),
                Answer(
                    text = "На висках (височной артерии)",
                    isCorrect = false
                ),
            )
        }
    }

    /**
     * Must stay in step with the branches of getQuestion and with the number set inside each
     * builder. Adding a question means widening this range, adding a branch and adding a builder,
     * all together.
     */
    override val questionIds: IntRange = 1..10

    override val title: String
        get() = "Билет 2"

    /**
     * Maps a 1-based index to its question. The only valid values are those in questionIds
     * (1..10). Index 0, 11 or any other value throws IllegalStateException, and its message is
     * just the index. Each call builds a new Question, so two calls with the same index give
     * separate objects with equal content.
     */
    override fun getQuestion(index: Int): Question = when (index) {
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
        else -> throw IllegalStateException("$index")
    }
}
