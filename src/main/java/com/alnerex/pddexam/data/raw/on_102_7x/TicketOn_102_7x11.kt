package com.alnerex.pddexam.data.raw.on_102_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * One ticket of ten fixed questions. It keeps no state beyond the id range, so sharing one
 * instance is harmless.
 */
class TicketOn_102_7x11 : Ticket() {

    /**
     * These ids must match the branches in getQuestion exactly. Adding a question means widening
     * this range and adding a branch, or callers iterating the range will hit the exception.
     */
    override val questionIds = IntRange(1, 10)

    override val id: Int get() {
        // Keep this in step with the number in getTitle, which currently reads 11 as well.
        return 11
    }

    override val title: String get() {
        return "Билет 11"
    }

    override fun getQuestion(id: Int): Question {
        // Each call builds a new Question, so changes made to a returned object are not kept. Any
        // id outside 1..10, including 0 and negatives, throws IllegalStateException with the id as
        // its message.
        return when (id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    companion object {
        /**
         * The builders are listed out of numeric order, with 10 right after 1. Only the when
         * dispatch decides which one runs, so their order in the file does not matter.
         */
        private fun getQuestion1(): Question {
            val question = Question()
            // The number set here equals the id that selects this builder. Keep the two in sync
            // when moving questions.
            question.id = 1
            question.text = "К какому классу относится «Устойчивая кровля»?"

            question.image = ""
            question.hint = ""

            // The first Answer argument marks the correct option. Every list in this ticket has
            // exactly one true entry, and its position varies, so the list order carries meaning
            // and must not be sorted.
            question.answers = (listOf(
                Answer(false, "К I классу"),
                Answer(false, "Ко II классу"),
                Answer(true, "К III классу"))
            )
            return question
        }

        private fun getQuestion10(): Question {
            val question = Question()
            question.id = 10
            question.text = "Как часто должен проводиться замер расхода закачиваемого (отбираемого) газа на пункте замера расхода газа газохранилища?"

            question.image = ""
            question.hint = ""

            question.answers = (listOf(
                Answer(false, "Ежечасно"),
                Answer(false, "Ежедневно"),
                Answer(true, "Ежесуточно"),
                Answer(false, "Еженедельно"))
            )
            return question
        }

        private fun getQuestion2(): Question {
            val question = Question()
            question.id = 2
            question.text = "Что из перечисленного не является основанием для ликвидации или консервации предприятия по добыче полезных ископаемых и подземного сооружения, не связанного с добычей?"

            question.image = ""
            question.hint = ""

            question.answers = (listOf(
                Answer(false, "Истечение срока действия лицензии на пользование недрами"),
                Answer(false, "Досрочное прекращение пользования недрами"),
                Answer(false, "Инициатива пользователя недр"),
                Answer(true, "Остановка деятельности объекта в связи с отсутствием спроса на добываемое сырье или иными экономическими причинами на срок до 6 месяцев"))
            )
            return question
        }

        private fun getQuestion3(): Question {
            val question = Question()
            question.id = 3
            // The text contains the HTML entity &nbsp; as literal characters, not a space.
            // Searches or comparisons against plain text will not match it unless it is decoded
            // first.
            question.text = "Какой из видов деятельности не относится к видам деятельности в области промышленной безопасности согласно требованиям&nbsp;Федерального закона «О промышленной безопасности опасных производственных объектов»?"

            question.image = ""
            question.hint = ""

            question.answers = (listOf(
                Answer(false, "Реконструкция опасного производственного объекта"),
                Answer(true, "Текущий ремонт зданий и сооружений"),
                Answer(false, "Капитальный ремонт опасного производственного объекта"),
                Answer(false, "Техническое перевооружение опасного производственного объекта"))
            )
            return question
        }

        private fun getQuestion4(): Question {
            val question = Question()
            question.id = 4
            question.text = "Кем осуществляется подготовка проектной документации на разработку месторождений полезных ископаемых?"

            question.image = ""
            question.hint = ""

            question.answers = (listOf(
                Answer(false, "Только организациями, имеющими лицензию на право разработки проектной документации в области недропользования"),
                Answer(false, "Только пользователями недр"),
                Answer(false, "Только проектной организацией, привлекаемой для подготовки проектной документации"),
                Answer(true, "Пользователями недр или проектной организацией, привлекаемой пользователем недр для подготовки проектной документации, на основании технического задания на проектирование"))
            )
            return question
        }

        private fun getQuestion5(): Question {
            val question = Question()
            question.id = 5
            question.text = "Куда возвращаются документы, удостоверяющие уточненные границы соответствующего горного отвода, в случаях прекращения в установленном порядке действия лицензии на пользование недрами, а также при консервации или ликвидации предприятия по добыче полезных ископаемых?"

            question.image = ""
            question.hint = ""

            question.answers = (listOf(
                Answer(true, "В выдавший их орган Ростехнадзора"),
                Answer(false, "В Федеральное агентство по недропользованию"),
                Answer(false, "В территориальное подразделение Росгеолфонда Роснедр"),
                Answer(false, "В архив администрации субъекта Российской Федерации"))
            )
            return question
        }

        private fun getQuestion6(): Question {
            val question = Question()
            question.id = 6
            question.text = "Какими методами создаются маркшейдерские опорные сети на земной поверхности?"

            question.image = ""
            question.hint = ""

            // This question has five options, while others have three or four. Code reading
            // answers should not assume a fixed count.
            question.answers = (listOf(
                Answer(false, "Только методами триангуляции"),
                Answer(false, "Только методами трилатерации"),
                Answer(false, "Методами полигонометрии 4 классов, 1-го и 2-го разряда"),
                Answer(false, "Методом нивелирования III и IV класса"),
                Answer(true, "Любым из перечисленных методов в соответствии с установленными требованиями"))
            )
            return question
        }

        private fun getQuestion7(): Question {
            val question = Question()
            question.id = 7
            question.text = "Какие из перечисленных мер охраны объектов допускаются, если другие меры охраны не могут гарантировать нормальную эксплуатацию охраняемого объекта или являются экономически нецелесообразными?"

            question.image = ""
            question.hint = ""

            question.answers = (listOf(
                Answer(false, "Закладка выработанного пространства (полная или частичная)"),
                Answer(false, "Применение специального расположения горных выработок по отношению к охраняемому объекту, порядка и темпов отработки запасов полезных ископаемых"),
                Answer(false, "Поддержание различными способами и техническими средствами в естественных границах плывунов и обводненных карстовых зон"),
                Answer(false, "Укрепление уступов, уменьшение углов откосов бортов и отвалов на карьерах (разрезах)"),
                Answer(true, "Оставление предохранительного целика полезного ископаемого"))
            )
            return question
        }

        private fun getQuestion8(): Question {
            val question = Question()
            question.id = 8
            question.text = "На какие виды подразделяются пункты подземных маркшейдерских опорных сетей в зависимости от срока их существования и способа закрепления?"

            question.image = ""
            question.hint = ""

            // Only three options here. The correct one is last, as it also is in question 1.
            question.answers = (listOf(
                Answer(false, "На центральные и вспомогательные"),
                Answer(false, "На подвижные и неподвижные"),
                Answer(true, "На постоянные (центры) и временные"))
            )
            return question
        }

        private fun getQuestion9(): Question {
            val question = Question()
            question.id = 9
            question.text = "Каким документом оформляется предоставление недр в пользование?"

            question.image = ""
            question.hint = ""

            question.answers = (listOf(
                Answer(false, "Разрешением на право пользования недрами"),
                Answer(false, "Свидетельством о праве пользования недрами"),
                Answer(true, "Лицензией на право пользования недрами"),
                Answer(false, "Проектом производства работ в недрах"))
            )
            return question
        }
    }
}
