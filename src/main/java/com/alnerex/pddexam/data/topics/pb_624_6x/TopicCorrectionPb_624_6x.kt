package com.alnerex.pddexam.data.topics.pb_624_6x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_624_6x : MistakeQuestions()
