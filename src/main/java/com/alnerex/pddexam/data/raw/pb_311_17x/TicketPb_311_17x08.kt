/*
 * Defines one exam ticket of ten multiple-choice questions as a subclass of Ticket. Each question
 * comes from its own private builder, which creates a new Question, sets its id, text, comment and
 * hint, and attaches a list of Answer values in which the Boolean marks the correct choice.
 * getQuestion maps a key from 1 to 10 to the matching builder. No builder keeps state between
 * calls, so every lookup returns a newly created Question. The ticket's id and title are constants
 * returned by getters.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no stored fields besides questionIds, so instances are cheap and carry only the ten
 * hard-coded questions reached through getQuestion.
 */
class TicketPb_311_17x08 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, giving keys 1 to 10, which are exactly the branches
     * getQuestion handles; widening this range without adding a branch would make the new key
     * throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The correct choice is the fourth of four answers (index 3), so callers must read each
     * Answer's flag rather than assume a fixed position.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Что должна предусматривать подготовка рабочего агента (газа) при газлифтной эксплуатации?"
        question.comment = ""
        question.hint = ""
        // The first Answer argument is the correctness flag; in this list exactly one of the four
        // is true.
        question.answers = listOf(
            Answer(
                false, "Очистку от примесей"
            ), Answer(
                false, "Фильтрацию и удаление твердых взвешенных частиц"
            ), Answer(false, "Ввод ингибитора"), Answer(
                true, "Осушку от водяных паров до точки росы минус 10 ⁰С для южных районов и минус 20 ⁰С для средних и северных широт"
            )
        )
        return question
    }

    /**
     * Unlike questions 1 to 9, question 10 is exposed as a property with a getter, but the getter
     * body runs on every access, so each read still builds a new Question just like the functions
     * do.
     */
    private val question10: Question
        private get() {
            val question = Question()
            question.id = 10
            question.text =
                "Кем определяются критерии вывода из эксплуатации оборудования, инструментов, контрольно-измерительных приборов?"
            question.comment = ""
            question.hint = ""
            // Three choices, with only the second (index 1) flagged true.
            question.answers = listOf(
                Answer(
                    false,
                    "Критерии вывода из эксплуатации оборудования определяются эксплуатирующей организацией или ее структурным подразделением на основании диагностирования"
                ),
                Answer(
                    true,
                    "Критерии вывода из эксплуатации оборудования определяются изготовителем и вносятся в инструкцию по эксплуатации оборудования"
                ),
                Answer(
                    false,
                    "Критерии вывода из эксплуатации оборудования определяются Ростехнадзором или его территориальным органом на основании экспертизы промышленной безопасности"
                )
            )
            return question
        }

    /**
     * Five choices where only the fourth (index 3) is flagged true, so answer lists in this ticket
     * vary in length between three and five.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Кто утверждает перечень работ, осуществляемых по наряду-допуску, порядок оформления нарядов-допусков, перечни должностей специалистов, имеющих право руководить этими работами?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Ответственный руководитель вышестоящей организации"
            ),
            Answer(
                false,
                "Директор регионального центра МЧС России"
            ),
            Answer(
                false,
                "Начальник территориального органа Ростехнадзора"
            ),
            Answer(
                true,
                "Технический руководитель организации"
            ),
            Answer(
                false,
                "Ответственный исполнитель работ"
            )
        )
        return question
    }

    /**
     * The first two answers are distractors; the second differs from the correct third answer only
     * in the depth figure, so the flag, not the wording, decides which is right.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Как оборудуются скважины, расположенные на землях, используемых для сельскохозяйственных целей, и на землях непромышленных категорий при их ликвидации?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Кондуктор и направление извлекаются с глубины не менее 2 м от поверхности"
            ),
            Answer(
                false,
                "Устья скважины углубляются не менее чем на 1 м от поверхности, оборудуются заглушкой, установленной на кондукторе (технической колонне), и таблицей с указанием номера скважины, месторождения (площади), организации - пользователя недр и даты ее ликвидации"
            ),
            Answer(
                true,
                "Устья скважины углубляются не менее чем на 2 м от поверхности, оборудуются заглушкой, установленной на кондукторе (технической колонне), и таблицей с указанием номера скважины, месторождения (площади), организации - пользователя недр и даты ее ликвидации"
            )
        )
        return question
    }

    /**
     * Three choices with the correct one last (index 2); the two by-permit options differ only in
     * the deadline.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false, "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ"
            ), Answer(
                false, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"
            ), Answer(
                true, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"
            )
        )
        return question
    }

    /**
     * Here the correct answer is the first in the list (index 0), another case where its position
     * is not fixed within the ticket.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "С какой периодичностью проводится обследование переходов через железные и автомобильные дороги общего пользования?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true, "Обследование переходов через железные дороги и через автомобильные дороги проводятся ежегодно"
            ), Answer(
                false, "Обследование переходов через железные и автомобильные дороги общего пользования проводятся в составе общих работ по ревизии"
            ), Answer(
                false, "Обследование переходов через железные дороги - ежегодно, а через автомобильные дороги - один раз в два года"
            )
        )
        return question
    }

    /**
     * Four choices; only the third, scheduling by the operating organisation, is flagged true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "В соответствии с каким документом проводится ревизия нефтегазосборных трубопроводов?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false, "В соответствии с планом работ, согласованным с Ростехнадзором"
            ), Answer(
                false, "В соответствии с руководством по эксплуатации завода-изготовителя"
            ), Answer(
                true, "В соответствии с графиком, разработанным эксплуатирующей организацией"
            ), Answer(
                false,
                "В соответствии с рекомендациями проектной организации, утвержденными техническим руководством организации"
            )
        )
        return question
    }

    /**
     * Five choices with the third (index 2) flagged true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Какими документами следует руководствоваться при эксплуатации установок комплексной подготовки газа, газосборных пунктов, головных сооружений?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Техническим заданием"
            ),
            Answer(
                false,
                "Инструкциями завода-изготовителя"
            ),
            Answer(
                true,
                "Технологическими регламентами"
            ),
            Answer(
                false,
                "Эксплуатационным руководством, утвержденным техническим директором организации"
            ),
            Answer(
                false, "Планом производства работ"
            )
        )
        return question
    }

    /**
     * The five percentage choices are not in numeric order (0,3, 0,1, 0,5, 0,2, 0,4), and the
     * flagged one, 0,5, sits third, so any display that sorts answers must carry the flag along
     * with each text.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "При какой предельно допустимой концентрации содержания диоксида углерода в воздухе закрытого помещения работы в нем должны быть прекращены?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false, "0,3 (объемных) %"
            ), Answer(
                false, "0,1 (объемных) %"
            ), Answer(
                true, "0,5 (объемных) %"
            ), Answer(
                false, "0,2 (объемных) %"
            ), Answer(
                false, "0,4 (объемных) %"
            )
        )
        return question
    }

    /**
     * Five choices with the third (index 2) flagged true; the fifth shares the words about special
     * supports but is flagged false.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Как должен прокладываться силовой кабель от станции управления к устью скважины при ее эксплуатации погружным электронасосом?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false, "В заглубленных лотках"
            ), Answer(
                false, "На п-образных выкладках или на эстакаде"
            ), Answer(
                true, "На эстакаде или на специальных стойках-опорах"
            ), Answer(
                false, "Герметично упакованным в гофрированный резиновый рукав"
            ), Answer(
                false, "На бетонных подкладках или на специальных стойках"
            )
        )
        return question
    }

    /**
     * Dispatches by exact key: for example, key 3 calls getQuestion3 and key 10 reads the
     * question10 property. Any key outside 1 to 10, such as 0 or 11, falls to the else branch and
     * throws IllegalStateException whose message is the key as text (for 11, "11").
     */
    override fun getQuestion(key: Int): Question {
        return when (key) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // The only branch that reads a property instead of calling a function; the result is
            // the same kind of freshly built Question.
            10 -> question10
            else -> throw IllegalStateException(key.toString())
        }
    }

    /**
     * A getter with a constant body, so every read returns 8 and nothing is stored in the
     * instance.
     */
    override val id: Int get() {
        return 8
    }

    /**
     * Returns a new string each read, with the same number as id, so title and id stay consistent
     * only while both literals are edited together.
     */
    override val title: String get() {
        return "Билет 8"
    }

    companion object
}
