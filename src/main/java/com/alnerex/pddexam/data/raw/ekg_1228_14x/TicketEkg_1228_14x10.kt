/*
 * Supplies ticket 10 of a question set as a Ticket subclass, with a fixed id and title, the range
 * of question numbers 1 to 10, and a lookup that turns a number into a Question. getQuestion sends
 * each number in that range to its own private builder. Each builder creates a new Question and
 * fills in its id, text, hint, explanation and a list of four Answer objects. In every builder
 * exactly one Answer gets true as its first argument, and the id it sets equals the number that
 * routes to it. No state is kept between calls, so questions can be requested in any order and as
 * often as needed.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * All question content lives in the private builders, so editing a question means editing its
 * builder. Adding one means changing its builder, questionIds and the when in getQuestion
 * together.
 */
class TicketEkg_1228_14x10 : Ticket() {

    /**
     * This is a getter, not a stored value, and it returns 10 on every access, the same number
     * used in title.
     */
    override val id: Int get() {
        return 10
    }

    /**
     * The title is built from a literal, not from id, so changing one does not change the other.
     */
    override val title: String get() {
        return "Билет 10"
    }

    /**
     * IntRange(1, 10) is inclusive and holds ten values. It must list exactly the numbers
     * getQuestion accepts, because a listed number without a when branch would throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Maps a question number to a newly built Question. For example, getQuestion(3) calls
     * getQuestion3 and yields a Question with id 3 whose first answer is the one passed true.
     */
    override fun getQuestion(i: Int): Question {
        // Any number outside 1..10, such as 0 or 11, reaches the else branch and throws
        // IllegalStateException whose message is only that number, for example "11".
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    private fun getQuestion1(): Question {
        // A new Question is created on each call, so changing a returned Question does not affect
        // the next call for the same number.
        val question = Question()
        // The id set here must equal the branch number in getQuestion. The same pairing holds in
        // all ten builders.
        question.id = 1
        question.text =
            "Какое определение соответствует понятию 'лимит на размещение отходов' согласно Федеральному закону N 89-ФЗ 'Об отходах производства и потребления'?"
        question.hint = ""
        question.explanation = ""
        // The options keep the order written here. In this list only the second entry is passed
        // true.
        question.answers = listOf(
            Answer(
                false,
                "Установленное количество отходов конкретного вида при производстве единицы продукции"
            ),
            Answer(
                true,
                "Предельно допустимое количество отходов конкретного вида, которые разрешается размещать определенным способом на установленный срок в объектах размещения отходов с учетом экологической обстановки на данной территории"
            ),
            Answer(
                false,
                "Совокупность отходов, которые имеют общие признаки в соответствии с системой классификации отходов"
            ),
            Answer(
                false,
                "Среднее количество твердых коммунальных отходов, образующихся в единицу времени"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Что указывается в договоре на оказание услуг по транспортированию твердых коммунальных отходов между региональным оператором и оператором по обращению с твердыми коммунальными отходами?"
        question.hint = ""
        question.explanation = ""
        // Only the first entry, about planned volume or mass and composition, is passed true.
        question.answers = listOf(
            Answer(
                true,
                "Планируемый объем и (или) масса транспортируемых твердых коммунальных отходов, состав таких отходов"
            ),
            Answer(
                false,
                "Усредненные физико-химические характеристики отходов"
            ),
            Answer(
                false,
                "Физические свойства отходов, органолептические показатели"
            ),
            Answer(
                false,
                "Размеры контейнеров и бункеров, расположенных на контейнерных площадках"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какова продолжительность биологического этапа рекультивации территорий закрытых полигонов твердых бытовых отходов?"
        question.hint = ""
        question.explanation = ""
        // The answers are short enough to fit one per line. The first, four years, is the only one
        // passed true.
        question.answers = listOf(
            Answer(true, "4 года"),
            Answer(false, "Не более 2 лет"),
            Answer(false, "Не менее года"),
            Answer(false, "10 лет")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Кто должен осуществлять заполнение таблиц данных учета в области обращения с отходами?"
        question.hint = ""
        question.explanation = ""
        // The first entry, the person responsible for waste accounting, is the only one passed
        // true.
        question.answers = listOf(
            Answer(
                true,
                "Лицо, ответственное за учет образовавшихся, использованных, обезвреженных, переданных другим лицам или полученных от других лиц, а также размещенных отходов"
            ),
            Answer(
                false,
                "Руководитель организации в области обращения с отходами"
            ),
            Answer(
                false,
                "Лицо, уполномоченное Росприроднадзором на ведение учета в области обращения с отходами"
            ),
            Answer(
                false,
                "Представитель специализированной (сторонней) организации"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The question text fits on one line, unlike most builders, which wrap it onto the next
        // line.
        question.text = "Какое определение соответствует понятию 'отходы' согласно ГОСТ 30772-2001?"
        question.hint = ""
        question.explanation = ""
        // Only the first entry is passed true. The other three are longer alternative definitions
        // passed false.
        question.answers = listOf(
            Answer(
                true,
                "Остатки продуктов или дополнительный продукт, образующиеся в процессе или по завершении определенной деятельности и не используемые в непосредственной связи с этой деятельностью"
            ),
            Answer(
                false,
                "Дополнительная продукция, образующаяся при производстве основной продукции и не являющаяся целью данного производства, но пригодная как сырье в другом производстве или для потребления в качестве готовой продукции"
            ),
            Answer(
                false,
                "Неиспользуемые промышленные, сельскохозяйственные, бытовые, учрежденческие, торговые, продовольственные и другие остатки, для которых в настоящее время отсутствуют условия утилизации"
            ),
            Answer(
                false,
                "Вещества, подлежащие выводу (сбросу в почву или водоем) за пределы производства, включая входящие в них опасные и/ или ценные компоненты, которые улавливают при очистке этих веществ и ликвидируют в соответствии с требованиями национального законодательства и/или нормативных документов"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "В каком случае региональный оператор может отказать в заключении договора на оказание услуг по обращению с твердыми коммунальными отходами собственнику твердых коммунальных отходов, которые образуются и места накопления которых находятся в зоне его деятельности?"
        question.hint = ""
        question.explanation = ""
        // The second entry, meaning in no case, is the only one passed true, so the correct option
        // is not always first.
        question.answers = listOf(
            Answer(
                false,
                "В случае изменения собственника отходов"
            ),
            Answer(
                true,
                "Ни в каком случае"
            ),
            Answer(
                false,
                "В случае образования твердых коммунальных отходов сверх нормативов"
            ),
            Answer(
                false,
                "В случае неплатежеспособности собственников отходов"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Как называется аудит, проводимый одновременно для различных аспектов нескольких систем менеджмента?"
        question.hint = ""
        question.explanation = ""
        // The third entry, the combined audit, is the only one passed true among the four audit
        // kinds.
        question.answers = listOf(
            Answer(
                false,
                "Внутренний аудит"
            ),
            Answer(
                false,
                "Внешний аудит"
            ),
            Answer(
                true,
                "Комплексный аудит"
            ),
            Answer(
                false,
                "Совместный аудит"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Что является результатом биотестирования согласно ГОСТ Р 54496-2011?"
        question.hint = ""
        question.explanation = ""
        // This is the only builder whose true answer is the fourth and last entry, about toxicity
        // of aqueous solutions and extracts.
        question.answers = listOf(
            Answer(
                false,
                "Определение изменения физических и водно-физических свойств почв"
            ),
            Answer(
                false,
                "Определение соотношения органических веществ к неорганическим в пробе"
            ),
            Answer(
                false,
                "Определение изменения качества исследуемого объекта по гидробиологическим показателям"
            ),
            Answer(
                true,
                "Определение токсичности водных растворов и вытяжек исследуемых образцов"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Кем осуществляется производственный контроль за соблюдением требований законодательства Российской Федерации в области обращения с отходами?"
        question.hint = ""
        question.explanation = ""
        // The third entry, the legal entities working with waste, is passed true. The two
        // Rosprirodnadzor options are passed false.
        question.answers = listOf(
            Answer(
                false,
                "Территориальными органами Росприроднадзора совместно с органами муниципальной власти, на территории которых предприятие осуществляет свою деятельность"
            ),
            Answer(
                false,
                "Территориальными органами Росприроднадзора"
            ),
            Answer(
                true,
                "Юридическими лицами, осуществляющими деятельность в области обращения с отходами"
            ),
            Answer(
                false,
                "Специальными отделами органов исполнительной власти субъектов Российской Федерации"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какой документ предоставляет в пункт приема лицо, сдающее лом и отходы черных металлов?"
        question.hint = ""
        question.explanation = ""
        // The first entry, an identity document, is the only one passed true. This builder is
        // reached only through getQuestion(10), the upper end of questionIds.
        question.answers = listOf(
            Answer(
                true,
                "Документ, удостоверяющий личность"
            ),
            Answer(
                false,
                "Опись сдаваемых отходов"
            ),
            Answer(
                false,
                "Заполненный приемосдаточный акт"
            ),
            Answer(
                false,
                "Свидетельство на отходы"
            )
        )
        return question
    }

    companion object
}
