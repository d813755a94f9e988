package com.alnerex.pddexam.data.topics.pb_1543_2x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1543_2x : MistakeQuestions()
