package com.alnerex.pddexam.data.raw.pb_313_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_313_11x06 : Ticket() {

    /**
     * The id 6 and the number in the title "Билет 6" are meant to agree.
     */
    override val id: Int
        get() = 6
    override val title: String
        get() = "Билет 6"

    /**
     * Maps a question id to a freshly built Question on every call. An unknown id throws
     * IllegalStateException whose message is just the id.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
    }

    /**
     * This range must list exactly the ids the when in getQuestion handles; any id outside 1..5
     * makes getQuestion throw.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        return Question().apply {
            // The number passed here matches the id that selects this builder in getQuestion, and
            // the two should stay equal.
            id = 1
            text = "На основе каких критериев осуществляется выбор буровых установок?"
            image = ""
            comment = ""
            // Exactly one answer is marked correct here, and it is the third. The last entry ("all
            // of the above") is wrong, so reordering would change what it refers to.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Технические характеристики оборудования буровой установки соответствуют классу буровой установки",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Технические характеристики оборудования буровой установки соответствуют условиям эксплуатации буровой установки",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "По параметру «допускаемая нагрузка на крюке»",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "По всем вышеперечисленным критериям",
                    ),
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Как устанавливаются датчики довзрывоопасных концентраций при выделении газов плотностью по воздуху менее от 0,8 до 1,5 кг на м³?"
            image = ""
            comment = ""
            // This question has five answers while the others have four, so code that displays
            // answers should not assume a fixed count. Only the second answer is correct.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "На высоте источника",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "На высоте источника или ниже его",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Над источником",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не более 1 м над полом",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Над источником, но не выше 1 м над полом",
                    ),
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какие блокировки должны быть предусмотрены в конструкции систем управления оборудованием буровых установок?"
            image = ""
            comment = ""
            // The last entry is correct and stands for all the entries above it, so the four
            // specific interlocks must stay ahead of it in the list.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Ограничитель высоты подъема талевого блока",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Ограничитель грузоподъемности лебедки",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Блокировка, исключающая одновременное включение главного и вспомогательного приводов лебедки",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Блокировки подъема пневмоклиньев при вращающемся роторе и включения ротора при поднятых клиньях",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Все вышеперечисленные блокировки",
                    ),
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какое из нижеперечисленных положений не соответствует требованиям по размещению и устройству помещений управления взрывоопасных производств?"
            image = ""
            comment = ""
            // The prompt asks which statement does not comply, so the entry marked correct is the
            // noncompliant placement rule, not a valid requirement.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Помещения управления должны быть отдельно стоящими",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "В отдельных случаях при соответствующем обосновании в проекте разрешено пристраивать их к зданиям",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Помещения управления должны располагаться над (под) взрывопожароопасными помещениями, помещениями с химически активной и вредной средой, приточными и вытяжными венткамерами, помещениями с мокрыми процессами",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "В помещениях не должны размещаться оборудование и другие устройства, не связанные с системой управления технологическим процессом",
                    ),
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Оценку каких параметров необходимо произвести в проектной документации при разработке технологического процесса?"
            image = ""
            comment = ""
            // The correct entry covers all the preceding ones, so it has to stay last and the
            // other three must stay in the list.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Оценку энергетического уровня каждого технологического блока и определение категории его взрывоопасности",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Оценку эффективности и надежности мер, обеспечивающих взрывобезопасности каждого технологического блока",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Оценку эффективности технических средств противоаварийной защиты, направленных на обеспечение взрывобезопасности технологических блоков и в целом всей технологической схемы",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "В проектной документации производится оценка всех вышеперечисленных параметров",
                    ),
                )
            )
        }
    }

    companion object {
    }
}
