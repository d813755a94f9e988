package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 4 of this set: ten questions, each with exactly one answer flagged true. Every
 * getQuestionN builds a new Question on each call, so no two calls return the same instance.
 */
class TicketG_3_1x04 : Ticket() {

    private fun getQuestion1() : Question {
        val q = Question()
        // This number must equal the getQuestion branch that returns this question; nothing ties
        // the two together except keeping them in step by hand.
        q.id = 1
        q.text = "Какой персонал должен проходить дублирование?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Специалисты, связанные с наладкой и испытанием энергоустановок, после первичной проверки знаний"
                ),
                Answer(
                    false,
                    "Лица, непосредственно связанные с ремонтом и техническим обслуживанием энергетического оборудования, после первичной проверки знаний"
                ),
                Answer(
                    false,
                    "Лица из числа оперативного персонала, совмещающие профессии, должны проходить дублирование по основной профессии"
                ),
                Answer(
                    true,
                    "Лица из числа оперативного и оперативно-ремонтного персонала после первичной проверки знаний, длительного перерыва в работе и в других случаях по усмотрению руководителя организации или структурного подразделения"
                )
            )
        )

        return q
    }

    private fun getQuestion2() : Question {
        val q = Question()
        q.id = 2
        q.text = "Обязательно ли касаться рабочей частью указателя напряжения непосредственно токоведущей части при проверке отсутствия напряжения?"
        q.image = ""
        q.hint = ""
        // The true answer is first here, third in questions 7 and 10 and last in the rest, so
        // nothing reading these lists can assume the correct one is last.
        q.answers = (
            listOf(
                Answer(true,"Обязательно"),
                Answer(false,"Не обязательно"),
                Answer(false, "Не обязательно, если конструкция указателя напряжения обеспечивает подачу сигнала о наличии напряжения на расстоянии от токоведущих частей"),
                Answer(false,"Обязательно для напряжений до 35 кВ")
            )
        )

        return q
    }

    private fun getQuestion3() : Question {
        val q = Question()
        q.id = 3
        q.text = "Каким образом допускающий перед допуском к работе убеждается в выполнении технических мероприятий по подготовке рабочего места?"
        q.image = ""
        q.hint = ""
        // The catch-all answer refers to the options above it, so it has to stay after them. The
        // other options are false because of their "Только" wording. Questions 4, 8 and 9 follow
        // the same pattern.
        q.answers = (
            listOf(
                Answer(false,"Только по оперативной схеме"),
                Answer(false,"Только личным осмотром и по записям в оперативном журнале"),
                Answer(
                    false,"Только по сообщениям оперативного и оперативно-ремонтного персонала задействованных организаций"
                ),
                Answer(true,"Путем выполнения всего перечисленного")
            )
        )

        return q
    }
    private fun getQuestion4() : Question {
        val q = Question()
        q.id = 4
        q.text = "Какие требования безопасности необходимо соблюдать при использовании в работе кислот и щелочей?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(
                    false, "Кислоты, щелочи должны храниться в изолированных от рабочих помещений складах-цистернах или в баках, на которых должны быть четкие надписи с наименованием реагента"
                ),
                Answer(
                    false,
                    "Емкости для хранения кислот и щелочей должны сообщаться с атмосферой посредством воздушников и иметь указатели уровня и переливные трубы"
                ),
                Answer(
                    false,"Концентрированная серная кислота, растворы щелочи должны храниться в стальных емкостях"
                ),
                Answer(true, "Все перечисленные требования безопасности")
            )
        )
        return q
    }

    private fun getQuestion5() : Question {
        val q = Question()
        q.id = 5
        q.text = "Каков порядок действий после изъятия талона на производство огневых работ при необходимости продолжения данной работы?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(
                    true,"Немедленное и полное прекращение работ, устранение отмеченных нарушений, оформление наряда и допуска"
                ),
                Answer(false,"Продолжение работы по действующему наряду и устранение отмеченных нарушений"),
                Answer(
                    false,"Немедленное прекращение работ, продолжение работы по действующему наряду с заменой работника, выполняющего огнеопасные работы"
                ),
                Answer(
                    false,"Немедленное прекращение работ, оформление нового наряда с заменой лица, выполняющего газоопасные работы"
                )

            )
        )

        return q
    }

    private fun getQuestion6() : Question {
        val q = Question()
        q.id = 6
        q.text = "При каком уровне частоты в единой или изолированной объединенной энергосистемах (энергосистеме) в электрических сетях и на электростанциях не производятся плановые переключения в распределительных устройствах, в устройствах релейной защиты и противоаварийной автоматики и устройствах технологической автоматики энергоблоков, кроме переключений при аварийных ситуациях?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(false, "Ниже 49,80 Гц"), Answer(false, "Ниже 49,70 Гц"),
                Answer(true, "Ниже 49,60 Гц")
            )
        )

        return q
    }

    private fun getQuestion7() : Question {
        val q = Question()
        q.id = 7
        q.text = (
            "Какое требование Правил технической эксплуатации электростанций и сетей Российской Федерации к эксплуатации электродвигателей с короткозамкнутыми роторами указано неверно?"
        )
        q.image = ""
        q.hint = ""
        // The question asks which requirement is stated wrongly, so true marks the misstated rule,
        // not a correct statement.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Электродвигатели с короткозамкнутыми роторами разрешается пускать из холодного состояния 2 раза подряд, если заводской инструкцией не допускается большего количества пусков. Последующие пуски разрешаются после охлаждения электродвигателя в течение времени, определяемого заводской инструкцией для данного типа двигателя"
                ),
                Answer(
                    false,
                    "Повторные включения электродвигателей в случае отключения их основными защитами разрешаются после обследования и проведения измерений сопротивления изоляции"
                ),
                Answer(
                    true,
                    "Электродвигатели с короткозамкнутыми роторами разрешается пускать из горячего состояния 2 раза. Последующий пуск разрешаются после охлаждения электродвигателя в течение 10 минут"
                ),
                Answer(
                    false,
                    "Повторное включение двигателей в случае действия резервных защит до выяснения причины отключения не допускается"
                )
            )
        )
        return q
    }

    private fun getQuestion8() : Question {
        val q = Question()
        q.id = 8
        q.text = (
            "Какие действия необходимо предпринять при воспламенении масла на турбоагрегате, вызванном нарушением плотности маслосистемы и невозможностью ликвидировать пожар имеющимися средствами?"
        )
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Только остановку турбины с помощью автомата безопасности со срывом вакуума"
                ),
                Answer(
                    false,
                    "Только обеспечение подачи масла на смазку подшипников турбоагрегата при минимальном избыточном давлении масла (0,03-0,04 МПа) до останова роторов"
                ),
                Answer(
                    false,
                    "Только обеспечение снабжения уплотняющих подшипников системы водородного охлаждения генератора от собственных насосов до полного вытеснения водорода из системы"
                ),
                Answer(true, "Все перечисленные действия")
            )
        )
        return q
    }


    private fun getQuestion9() : Question {
        val q = Question()
        q.id = 9
        q.text = (
            "В каком из перечисленных случаев не допускается эксплуатация группы подогревателей высокого давления, объединенных аварийным обводом?"
        )
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Только при отсутствии или неисправности элементов защиты хотя бы на одном подогревателе высокого давления"
                ),
                Answer(
                    false,
                    "Только при неисправности клапана регулятора уровня любого подогревателя высокого давления"
                ),
                Answer(
                    false,
                    "Только при отключении по пару любого подогревателя высокого давления"
                ),
                Answer(true, "В любом из указанных случаев")
            )
        )

        return q
    }

    private fun getQuestion10() : Question {
        val q = Question()
        q.id = 10
        q.text = (
            "Какие мероприятия не включаются в объем периодического технического освидетельствования оборудования, зданий и сооружений энергообъекта, проводимого на основании действующих нормативно-технических документов?"
        )
        q.image = ""
        q.hint = ""
        // The question is phrased negatively, so true marks the activity that is not part of the
        // inspection.
        q.answers = (
            listOf(
                Answer(false,"Наружный и внутренний осмотр"),
                Answer(false,"Проверка технической документации"),
                Answer(
                    true, "Выполнение предписаний органов государственного контроля и надзора и мероприятий, разработанных при предыдущем техническом освидетельствовании"
                ),
                Answer(false,"Испытания на соответствие условиям безопасности оборудования, зданий и сооружений")
            )
        )

        return q
    }

    /**
     * Valid numbers are exactly 1 through 10, matching questionIds. Any other value, including 0
     * or a negative, throws IllegalStateException with the number as its message. Adding a
     * question needs a new branch here, a new getQuestionN and a wider questionIds range.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else ->{
                throw IllegalStateException(number.toString())
            }
        }
    }

    companion object {
        /**
         * Feeds both id and title, so the title here reads "Билет 4" and the two always change
         * together.
         */
        const val TICKET_ID = 4
    }

    /**
     * Must list the same numbers the when in getQuestion handles; a number here without a branch
     * would throw when requested.
     */
    override val questionIds = 1..10
    override val id = TICKET_ID
    override val title = "Билет ${TICKET_ID}"
}
