/*
 * Supplies one fixed quiz ticket of ten multiple-choice questions, with question and answer texts
 * hard-coded in Russian. The ticket exposes its id, its title and the id range 1..10 through
 * properties overridden from Ticket. getQuestion maps each id in that range to one private
 * builder. Each builder creates a new Question, sets its id, text, hint, comment and a list of
 * four Answer objects, and returns it, so no Question instance is shared between calls. The class
 * keeps no mutable state and caches nothing, so its members may be called in any order and any
 * number of times.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_1228_14x01 : Ticket() {

    /**
     * Fixed number of this ticket; the title below repeats the same number in its text, so
     * changing one means changing the other.
     */
    override val id = 1

    override val title = "Билет 1"

    /**
     * Ids accepted by getQuestion: ten values, each with its own branch there, so looping over
     * this range never reaches the error branch. Adding or removing a question means changing this
     * range, the builders and the when together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds question 1 from scratch on every call; of its four answers, only the fourth is
     * created with true as the first argument.
     */
    private fun getQuestion1(): Question {
        // A fresh instance each time, so a caller that changes the returned object does not affect
        // later calls.
        val q = Question()

        // Matches the branch in getQuestion that calls this builder and the value in questionIds,
        // so a lookup by 1 returns a question whose id is also 1.
        q.id = 1

        q.text = "Кто должен иметь подготовку в области охраны окружающей среды и экологической безопасности?"

        q.hint = ""

        q.comment = ""

        // The list keeps the order written here; each Answer takes the boolean flag first and the
        // option text second.
        q.answers = listOf(
                Answer(
                        false,
                        "Только руководители организаций"
                ),
                Answer(
                        false,
                        "Только специалисты, ответственные за принятие решений при осуществлении хозяйственной и иной деятельности, которая оказывает или может оказать негативное воздействие на окружающую среду"
                ),
                Answer(
                        false,
                        "Весь персонал организации"
                ),
                Answer(
                        true,
                        "Руководители организаций и специалисты, ответственные за принятие решений при осуществлении хозяйственной и иной деятельности, которая оказывает или может оказать негативное воздействие на окружающую среду"
                )
        )

        return q
    }

    /**
     * Builds question 2; only the first of its four answers carries the true flag.
     */
    private fun getQuestion2(): Question {
        val q = Question()

        q.id = 2

        q.text = "Каким из перечисленных методов удается восстановить цветовые, ультрафиолетовые и теплофизические свойства при доочистке отработанных масел?"

        q.hint = ""

        q.comment = ""

        q.answers = listOf(
                Answer(
                        true,
                        "Промывкой водой"
                ),
                Answer(
                        false,
                        "Экстракцией растворителем"
                ),
                Answer(
                        false,
                        "Обработкой щелочью (каустической содой)"
                ),
                Answer(
                        false,
                        "Прямой контактной гидрогенизацией"
                )
        )

        return q
    }

    /**
     * Builds question 3; only the fourth answer carries the true flag, and it is the option that
     * covers all the other listed options.
     */
    private fun getQuestion3(): Question {
        val q = Question()

        q.id = 3

        q.text = "Что должен обеспечивать подбор трав для биологического этапа рекультивации территорий закрытых полигонов твердых бытовых отходов?"

        q.hint = ""

        q.comment = ""

        q.answers = listOf(
                Answer(
                        false,
                        "Только хорошее задернение"
                ),
                Answer(
                        false,
                        "Только морозо- и засухоустойчивость"
                ),
                Answer(
                        false,
                        "Только быстрое отрастание после скашивания"
                ),
                Answer(
                        true,
                        "Все перечисленное, включая долговечность"
                )
        )

        return q
    }

    /**
     * Builds question 4; only the first answer carries the true flag.
     */
    private fun getQuestion4(): Question {
        val q = Question()

        q.id = 4

        q.text = "Какое требование, предъявляемое к помещению лаборатории, где проводится биологическое тестирование, указано верно?"

        q.hint = ""

        q.comment = ""

        q.answers = listOf(
                Answer(
                        true,
                        "В помещении лаборатории окружающая среда не должна содержать пара или пыли, токсичной для водорослей"
                ),
                Answer(
                        false,
                        "В помещении лаборатории относительная влажность воздуха должна быть не менее 80 %"
                ),
                Answer(
                        false,
                        "В помещении лаборатории температура окружающего воздуха должна быть не более 17 °С независимо от применяемого метода"
                ),
                Answer(
                        false,
                        "В помещении лаборатории должно быть обязательно обеспечено постоянное равномерное белое освещение в диапазоне 6000 - 10 000 лк (только для помещения с регулируемой температурой вне зависимости от метода измерения)"
                )
        )

        return q
    }

    /**
     * Builds question 5; only the second of the four answers carries the true flag.
     */
    private fun getQuestion5(): Question {
        val q = Question()

        q.id = 5

        q.text = "Кто принимает решение об утверждении, отказе, переоформлении, выдаче дубликата документа об утверждении нормативов образования отходов производства и потребления и лимитов на их размещение?"

        q.hint = ""

        q.comment = ""

        q.answers = listOf(
                Answer(
                        false,
                        "Центральный орган Ростехнадзора"
                ),
                Answer(
                        true,
                        "Территориальный орган Росприроднадзора"
                ),
                Answer(
                        false,
                        "Минприроды России"
                ),
                Answer(
                        false,
                        "Роснедра"
                )
        )

        return q
    }

    /**
     * Builds question 6; only the fourth answer carries the true flag, and it is the one naming
     * every activity that the other three options list only in part.
     */
    private fun getQuestion6(): Question {
        val q = Question()

        q.id = 6

        q.text = "Какие виды деятельности индивидуального предпринимателя или юридического лица подлежат лицензированию по обращению с отходами I - IV классов опасности?"

        q.hint = ""

        q.comment = ""

        q.answers = listOf(
                Answer(
                        false,
                        "Только деятельность по транспортированию отходов"
                ),
                Answer(
                        false,
                        "Только деятельность по сбору, транспортированию и обработке отходов"
                ),
                Answer(
                        false,
                        "Только деятельность по утилизации, обезвреживанию и размещению отходов"
                ),
                Answer(
                        true,
                        "Деятельность по сбору, транспортированию, обработке, утилизации, обезвреживанию, размещению отходов"
                )
        )

        return q
    }

    /**
     * Builds question 7; only the third answer carries the true flag.
     */
    private fun getQuestion7(): Question {
        val q = Question()

        q.id = 7

        // The quoted term uses single quotes inside a double-quoted Kotlin string, so no escaping
        // is needed.
        q.text = "Какое определение соответствует понятию 'жидкие огнеопасные отходы' согласно ГОСТ 30772-2001?"

        q.hint = ""

        q.comment = ""

        q.answers = listOf(
                Answer(
                        false,
                        "Отходы, содержащие вещества, способные самопроизвольно нагреваться при нормальных условиях при соприкосновении с воздухом с последующим самовоспламенением или самовозгораться при взаимодействии с водой в результате выделения огнеопасных газов"
                ),
                Answer(
                        false,
                        "Отходы химических производств или их продукция, сырье в виде химических веществ или их смесей, инертные либо опасные для здоровья человека и окружающей среды"
                ),
                Answer(
                        true,
                        "Отходы в виде жидкости, смеси жидкостей и/или содержащие твердые вещества в растворе или суспензии, которые выделяют огнеопасные пары при температуре выше 60 °С в закрытом сосуде или выше 65,6 °С - в открытом сосуде"
                ),
                Answer(
                        false,
                        "Отходы, смеси отходов, содержащие химические вещества, способные к химической реакции с выделением газов такой температуры и давления и с такой скоростью, что это вызывает взрыв"
                )
        )

        return q
    }

    /**
     * Builds question 8; only the first answer carries the true flag. Its last option, "Все
     * перечисленное", is flagged false here, while the same wording is flagged true in question
     * 10, so identical texts do not imply identical flags.
     */
    private fun getQuestion8(): Question {
        val q = Question()

        q.id = 8

        q.text = "Что должно использоваться для улучшения микроклимата в жаркое время года для улиц с повышенной интенсивностью движения?"

        q.hint = ""

        q.comment = ""

        q.answers = listOf(
                Answer(
                        true,
                        "Только полив улиц с повышенной интенсивностью движения"
                ),
                Answer(
                        false,
                        "Только уборка с использованием вакуумных подметально-уборочных машин"
                ),
                Answer(
                        false,
                        "Только обработка тротуаров и дорожных покрытий поваренной солью"
                ),
                Answer(
                        false,
                        "Все перечисленное"
                )
        )

        return q
    }

    /**
     * Builds question 9; only the second answer carries the true flag.
     */
    private fun getQuestion9(): Question {
        val q = Question()

        q.id = 9

        q.text = "Кто устанавливает порядок разработки, утверждения и корректировки инвестиционных и производственных программ в области обращения с твердыми коммунальными отходами, а также осуществления контроля за реализацией инвестиционных и производственных программ?"

        q.hint = ""

        q.comment = ""

        q.answers = listOf(
                Answer(
                        false,
                        "Органы муниципального управления"
                ),
                Answer(
                        true,
                        "Правительство Российской Федерации"
                ),
                Answer(
                        false,
                        "Министерство природных ресурсов"
                ),
                Answer(
                        false,
                        "Центральное Управление Ростехнадзора"
                )
        )

        return q
    }

    /**
     * Builds question 10; only the fourth answer, "Все перечисленное", carries the true flag.
     */
    private fun getQuestion10(): Question {
        val q = Question()

        q.id = 10

        q.text = "Какое наказание предусматривается для должностных лиц организации за нарушение правил обращения с экологически опасными веществами и отходами, если это повлекло за собой причинение существенного вреда здоровью человека или окружающей среде?"

        q.hint = ""

        q.comment = ""

        q.answers = listOf(
                Answer(
                        false,
                        "Штраф от 200 тыс. рублей"
                ),
                Answer(
                        false,
                        "Доход осужденного за период до 18 месяцев"
                ),
                Answer(
                        false,
                        "Ограничение свободы до 2 лет, принудительные работы на срок до 2 лет"
                ),
                Answer(
                        true,
                        "Все перечисленное"
                )
        )

        return q
    }

    /**
     * Looks up a question by id through a fixed when with one branch per id from questionIds.
     * Because each branch calls a builder, every successful call returns a newly built object.
     */
    override fun getQuestion(questionId: Int): Question {
        // Any id outside 1..10 reaches the else branch, where error throws IllegalStateException
        // with the bare id as its message. For example, getQuestion(0) fails with message "0", and
        // getQuestion(11) fails with message "11".
        return when (questionId) {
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
            else -> error(questionId.toString())
        }
    }

    companion object {

    }
}
